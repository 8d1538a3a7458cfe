package location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Callback that posts each event through whatever listener holder the provider has at call time,
 * so a swapped holder takes effect at once.
 */
final class LocationCallbackWrapper extends com.google.android.gms.location.zzq {
    private final ListenerHolderProvider holder;

    LocationCallbackWrapper(ListenerHolderProvider holder) {
        this.holder = holder;
    }

    static ListenerHolderProvider getListenerHolder(LocationCallbackWrapper wrapper) {
        return wrapper.holder;
    }

    @Override
    public final void zzd(LocationAvailability availability) {
        holder.getListenerHolder().notifyListener(new LocationAvailabilityNotifier(this, availability));
    }

    @Override
    public final void zzf() {
        holder.getListenerHolder().notifyListener(new ProviderFlushNotifier(this));
    }

    @Override
    public final void zze(LocationResult result) {
        holder.getListenerHolder().notifyListener(new LocationResultNotifier(this, result));
    }

    /**
     * Installs the holder through the provider and returns this so the call can be chained.
     */
    final LocationCallbackWrapper register(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) {
        holder.setListenerHolder(listenerHolder);
        return this;
    }

    final void release() {
        holder.getListenerHolder().clear();
    }
}
