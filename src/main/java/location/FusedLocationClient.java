/*
 * Public entry point for fused location calls, built on GoogleApi with an API whose builder
 * produces LocationClientImpl. The one-shot reads (last and current location) go through doRead
 * with a RemoteCall operation. Update requests register a ListenerRegistration that holds the
 * listener holder and also serves as the unregister call. Removal unregisters by a key built from
 * the callback. Each call is tagged with a numeric method key.
 */
package location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public final class FusedLocationClient extends GoogleApi {
    /**
     * The key that ties this Api to the client type that ClientBuilderFactory builds.
     */
    static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    public static final Api API = new Api("LocationServices.API", new ClientBuilderFactory(), CLIENT_KEY);

    public FusedLocationClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * The registration holds the listener holder and runs
     * LocationClientImpl::removeLocationUpdates as its RequestExecutor when unregistering;
     * RequestUpdatesOperation carries the same registration into the register call, so both
     * directions share one holder, and withHolder ties the registration to that holder's key.
     */
    private final Task requestUpdates(LocationRequest request, ListenerHolder listenerHolder) {
        ListenerRegistration registration = new ListenerRegistration(this, listenerHolder, LocationClientImpl::removeLocationUpdates);
        RequestUpdatesOperation operation = new RequestUpdatesOperation(registration, request);
        return doRegisterEventListener(RegistrationMethods.builder().register(operation).unregister(registration).withHolder(listenerHolder).setMethodKey(2436).build());
    }

    /**
     * The key is built from the same listener and the same "LocationCallback" name as in
     * requestLocationUpdates, so it matches the registration made there; the returned Task
     * completes with null through NoOpTaskConverter.
     */
    public final Task removeLocationUpdates(LocationCallback listener) {
        // The key is built from the listener and the name "LocationCallback". Runnable::run runs the
        // null-mapping continuation inline on the completing thread.
        return doUnregisterEventListener(ListenerHolders.createListenerKey(listener, LocationCallback.class.getSimpleName()), 2418).continueWith(Runnable::run, NoOpTaskConverter.INSTANCE);
    }

    public final Task getLastLocation() {
        // LastLocationOperation is a shared instance that asks with a default LastLocationRequest.
        return doRead(TaskApiCall.builder().run(LastLocationOperation.INSTANCE).setMethodKey(2414).build());
    }

    public final Task getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken) {
        // A new operation is made for each call because it carries this request and cancellation
        // token to the client.
        return doRead(TaskApiCall.builder().run(new CurrentLocationOperation(request, cancellationToken)).setMethodKey(2415).build());
    }

    public final Task requestLocationUpdates(LocationRequest request, LocationCallback listener, Looper looper) {
        // Looper.myLooper() is null on a thread without a looper, and that value is passed to
        // Preconditions.checkNotNull with the message "invalid null looper".
        if (looper == null) {
            looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        // The holder delivers callbacks to the listener on the given looper, or on the caller's
        // own looper when none was passed.
        return requestUpdates(request, ListenerHolders.createListenerHolder(listener, looper, LocationCallback.class.getSimpleName()));
    }
}
