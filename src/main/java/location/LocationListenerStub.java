package location;

import android.location.Location;

/**
 * Callback that posts location and flush events through whatever listener holder the provider has
 * at call time.
 */
final class LocationListenerStub extends sc.h0_2 {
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
    final LocationListenerStub register(com.google.android.gms.common.api.internal.d_2 listenerHolder) {
        holder.setListenerHolder(listenerHolder);
        return this;
    }

    @Override
    public final void f() {
        holder.getListenerHolder().c(new ListenerFlushNotifier(this));
    }

    final void release() {
        holder.getListenerHolder().a();
    }

    @Override
    public final void n(Location location) {
        holder.getListenerHolder().c(new LocationChangedNotifier(this, location));
    }
}
