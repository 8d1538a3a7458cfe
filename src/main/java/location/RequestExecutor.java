package location;

/**
 * Runs the follow-up call for a listener, given whether its registration was still active, and
 * completes the task source.
 */
interface RequestExecutor {
    void dispatch(LocationClientImpl client, com.google.android.gms.common.api.internal.d_2.a_2 listener, boolean active, zc.k_2 taskSource);
}
