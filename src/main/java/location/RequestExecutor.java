/*
 * Callback that ListenerRegistration runs to send the unregister call, given the listener key,
 * whether the registration is still active, and the task source to complete.
 */
package location;

interface RequestExecutor {
    void dispatch(LocationClientImpl client, com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey listenerKey, boolean active, com.google.android.gms.tasks.TaskCompletionSource taskSource);
}
