package location;

import android.location.Location;

/**
 * Callback that posts location and flush events through whatever listener holder the provider has
 * at call time.
 */
final class LocationListenerStub extends com.google.android.gms.location.zzt {
    private final ListenerHolderProvider holder;

    LocationListenerStub(ListenerHolderProvider holder) {
        this.holder = holder;
    }

    static ListenerHolderProvider getListenerHolder(LocationListenerStub stub) {
        return stub.holder;
    }

    /**
     * Installs the holder through the provider and returns this so the call can be chained.
     */
    final LocationListenerStub register(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) {
        holder.setListenerHolder(listenerHolder);
        return this;
    }

    @Override
    public final void zze() {
        holder.getListenerHolder().notifyListener(new ListenerFlushNotifier(this));
    }

    final void release() {
        holder.getListenerHolder().clear();
    }

    @Override
    public final void zzd(Location location) {
        holder.getListenerHolder().notifyListener(new LocationChangedNotifier(this, location));
    }
}
