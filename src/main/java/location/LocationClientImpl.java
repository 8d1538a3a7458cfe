/*
 * Stand-in for the Google Play services connection, which can't run here: the location requests are
 * served from Android's LocationManager (see the class comment).
 */
package location;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.location.LocationListenerCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.location.LocationRequestCompat;
import androidx.core.os.CancellationSignal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Google Play services connection: the real client binds to the location service
 * of Google Play services, which can't run here. This Api.Client reports its connection to
 * GoogleApiManager the way a bound client does (connect, then getRemoteService, then onConnected)
 * and serves the requests from Android's LocationManager: the last known and current location,
 * and location updates, which reach the listener holders through LocationCallbackWrapper.
 */
public final class LocationClientImpl implements Api.Client {
    /**
     * These values are what dump prints as state: 0, 1 or 2.
     */
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    private final LocationManager locationManager;
    private final ConnectionCallbacks connectionCallbacks;
    /**
     * Maps each listener key to the LocationManager listener registered for it. Every access is
     * synchronized on the map itself.
     */
    private final Map<ListenerHolder.ListenerKey, UpdatesForwarder> forwarders = new HashMap<>();
    /**
     * Volatile because the connection methods and the isConnected queries may run on different
     * threads.
     */
    private volatile int state = DISCONNECTED;
    private String lastDisconnectMessage;

    public LocationClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        this.locationManager = context.getSystemService(LocationManager.class);
        this.connectionCallbacks = connectionCallbacks;
    }

    /**
     * Completes with the newest location any enabled provider knows, or null when there is none or
     * it is older than the request's maximum age.
     */
    public final void getLastLocation(LastLocationRequest request, TaskCompletionSource taskSource) {
        Location newest = null;
        // Only enabled providers are consulted. Ties in elapsed time keep the provider listed
        // first.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = location;
            }
        }
        // For example, with a maximum age of 60000 ms, a fix 90000 ms old yields null, while one
        // 30000 ms old is returned.
        if (newest != null && ageMillis(newest) > request.getMaxUpdateAgeMillis()) {
            newest = null;
        }
        // setResult throws IllegalStateException if this task source was already completed.
        taskSource.setResult(newest);
    }

    /**
     * Completes with the provider's last location when it is young enough for the request, else
     * with the next location LocationManager gets (null when LocationManager gives up waiting).
     */
    public final void getCurrentLocation(CurrentLocationRequest request, CancellationToken token, TaskCompletionSource taskSource) {
        String provider = providerFor(request.getPriority());
        Location last = locationManager.getLastKnownLocation(provider);
        // The bound is inclusive, so a fix exactly as old as the maximum age is still returned
        // without a new request.
        if (last != null && ageMillis(last) <= request.getMaxUpdateAgeMillis()) {
            taskSource.setResult(last);
            return;
        }
        CancellationSignal signal = new CancellationSignal();
        if (token != null) {
            // Cancelling the token cancels the signal, which tells LocationManagerCompat to drop
            // the pending request.
            token.onCanceledRequested(signal::cancel);
        }
        // trySetResult is used because it returns false instead of throwing when the task has
        // already been completed.
        LocationManagerCompat.getCurrentLocation(locationManager, provider, signal, DirectExecutors.directExecutor(), taskSource::trySetResult);
    }

    /**
     * Starts LocationManager updates for the holder's key, or moves an existing request of that key
     * to the new holder and parameters.
     */
    public final void requestLocationUpdates(ListenerHolderProvider holderProvider, LocationRequest request, TaskCompletionSource taskSource) {
        ListenerHolder holder = holderProvider.getListenerHolder();
        ListenerHolder.ListenerKey key = holder.getListenerKey();
        // The lock also covers the LocationManager registration, so two requests for the same key
        // cannot interleave their map update and registration.
        synchronized (forwarders) {
            UpdatesForwarder forwarder = forwarders.get(key);
            if (forwarder == null) {
                // The same forwarder instance is kept for the key, because LocationManager
                // identifies the listener by this object and removeUpdates needs the same one.
                forwarder = new UpdatesForwarder(new LocationCallbackWrapper(holderProvider));
                forwarders.put(key, forwarder);
            } else {
                forwarder.wrapper.register(holder);
            }
            // A second request with the same listener replaces the first one in LocationManager.
            LocationRequestCompat platformRequest = new LocationRequestCompat.Builder(request.getIntervalMillis()).setMinUpdateDistanceMeters(request.getMinUpdateDistanceMeters()).build();
            // Only the interval and minimum distance carry over into the platform request; the
            // priority serves only to choose the provider.
            LocationManagerCompat.requestLocationUpdates(locationManager, providerFor(request.getPriority()), platformRequest, DirectExecutors.directExecutor(), forwarder);
        }
        // Completes with null once the registration call has returned.
        taskSource.setResult(null);
    }

    /**
     * Stops the updates of the key and completes with whether there were any. active is false when
     * the request has already ended on the service side; LocationManager is told either way.
     */
    public final void removeLocationUpdates(ListenerHolder.ListenerKey key, boolean active, TaskCompletionSource taskSource) {
        UpdatesForwarder forwarder;
        synchronized (forwarders) {
            // Only the map removal is locked; the wrapper release and the LocationManager call
            // happen outside the lock.
            forwarder = forwarders.remove(key);
        }
        if (forwarder == null) {
            // An unknown key, such as one that was already removed, completes with FALSE and
            // touches nothing.
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        forwarder.wrapper.release();
        LocationManagerCompat.removeUpdates(locationManager, forwarder);
        taskSource.setResult(Boolean.TRUE);
    }

    /**
     * High accuracy maps to GPS and passive to the passive provider; every other priority, such as
     * balanced or low power, maps to network.
     */
    private String providerFor(int priority) {
        String provider;
        if (priority == Priority.PRIORITY_HIGH_ACCURACY) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (priority == Priority.PRIORITY_PASSIVE) {
            provider = LocationManager.PASSIVE_PROVIDER;
        } else {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        // Like the fused provider, fall back to another source when the preferred one is off.
        if (!locationManager.isProviderEnabled(provider)) {
            // For example, high accuracy with GPS off and enabled providers [network, passive]
            // selects network. With no provider enabled, the disabled preferred provider is
            // returned unchanged.
            List<String> enabled = locationManager.getProviders(true);
            if (!enabled.isEmpty()) {
                provider = enabled.get(0);
            }
        }
        return provider;
    }

    private static long ageMillis(Location location) {
        // Integer division truncates to whole milliseconds: 1,999,999 ns gives 1 ms.
        return (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L;
    }

    @Override
    public final void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        // LocationManager is a local system service, so "binding" succeeds at once; the connection
        // completes when GoogleApiManager asks for the remote service.
        state = CONNECTING;
        callbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
    }

    @Override
    public final void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        // Only a client that is connecting moves to connected, so onConnected fires once per
        // connect, and a call made before connect does nothing.
        if (state == CONNECTING) {
            state = CONNECTED;
            connectionCallbacks.onConnected((Bundle) null);
        }
    }

    @Override
    public final void disconnect() {
        // Every LocationManager registration is removed and the map is emptied, so a later request
        // for a key starts over with a new forwarder.
        state = DISCONNECTED;
        synchronized (forwarders) {
            for (UpdatesForwarder forwarder : forwarders.values()) {
                LocationManagerCompat.removeUpdates(locationManager, forwarder);
            }
            forwarders.clear();
        }
    }

    @Override
    public final void disconnect(String message) {
        // The message is stored before the disconnect so that getLastDisconnectMessage returns it
        // afterwards.
        lastDisconnectMessage = message;
        disconnect();
    }

    @Override
    public final boolean isConnected() {
        return state == CONNECTED;
    }

    @Override
    public final boolean isConnecting() {
        return state == CONNECTING;
    }

    @Override
    public final String getLastDisconnectMessage() {
        return lastDisconnectMessage;
    }

    @Override
    public final void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("state=").println(state);
    }

    @Override
    public final int getMinApkVersion() {
        // A value of 0 sets no minimum service version.
        return 0;
    }

    @Override
    public final Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    @Override
    public final IBinder getServiceBrokerBinder() {
        // There is no bound service, so no broker binder exists.
        return null;
    }

    @Override
    public final String getEndpointPackageName() {
        // LocationManager is served by the system server.
        return "android";
    }

    @Override
    public final Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        // Each call returns a new empty array, so callers cannot share or change one.
        return new Feature[0];
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    /**
     * LocationManager listener that hands each location, or batch of locations, to the wrapper as
     * a LocationResult.
     */
    private static final class UpdatesForwarder implements LocationListenerCompat {
        final LocationCallbackWrapper wrapper;

        UpdatesForwarder(LocationCallbackWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public final void onLocationChanged(Location location) {
            // A single fix is wrapped in a one-element list so the wrapper always receives a
            // LocationResult.
            wrapper.zze(LocationResult.create(Collections.singletonList(location)));
        }

        @Override
        public final void onLocationChanged(List<Location> locations) {
            wrapper.zze(LocationResult.create(locations));
        }
    }
}
