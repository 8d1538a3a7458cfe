/*
 * Receiving side for LocationListener listeners. zzd wraps each Location in a
 * LocationChangedNotifier, and zze sends a ListenerFlushNotifier that deactivates the
 * registration. The holder is looked up from the provider on every call, register swaps it through
 * the provider, and release clears the current one.
 */
package location;

import android.location.Location;

final class LocationListenerStub extends com.google.android.gms.location.zzt {
    private final ListenerHolderProvider holderProvider;

    LocationListenerStub(ListenerHolderProvider holderProvider) {
        this.holderProvider = holderProvider;
    }

    static ListenerHolderProvider getHolderProvider(LocationListenerStub stub) {
        return stub.holderProvider;
    }

    final LocationListenerStub register(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) {
        holderProvider.setListenerHolder(listenerHolder);
        return this;
    }

    @Override
    public final void zze() {
        holderProvider.getListenerHolder().notifyListener(new ListenerFlushNotifier(this));
    }

    final void release() {
        holderProvider.getListenerHolder().clear();
    }

    @Override
    public final void zzd(Location location) {
        holderProvider.getListenerHolder().notifyListener(new LocationChangedNotifier(this, location));
    }
}
