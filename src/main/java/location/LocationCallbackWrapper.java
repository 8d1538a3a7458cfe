/*
 * Receiving side for LocationCallback listeners. Each incoming availability change, location
 * result or flush signal is wrapped in a notifier and handed to the holder fetched from the shared
 * provider at that moment, so a holder swapped in by register applies to later events. A flush
 * signal deactivates the registration instead of reaching the callback, and release clears the
 * current holder.
 */
package location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class LocationCallbackWrapper extends com.google.android.gms.location.zzq {
    private final ListenerHolderProvider holderProvider;

    LocationCallbackWrapper(ListenerHolderProvider holderProvider) {
        this.holderProvider = holderProvider;
    }

    /**
     * Static accessor that ProviderFlushNotifier uses to reach the provider for deactivation.
     */
    static ListenerHolderProvider getHolderProvider(LocationCallbackWrapper wrapper) {
        return wrapper.holderProvider;
    }

    @Override
    public final void zzd(LocationAvailability availability) {
        holderProvider.getListenerHolder().notifyListener(new LocationAvailabilityNotifier(this, availability));
    }

    @Override
    public final void zzf() {
        holderProvider.getListenerHolder().notifyListener(new ProviderFlushNotifier(this));
    }

    @Override
    public final void zze(LocationResult result) {
        holderProvider.getListenerHolder().notifyListener(new LocationResultNotifier(this, result));
    }

    /**
     * Replaces the holder through the provider, which clears the old one if it differs, and
     * returns this for chaining.
     */
    final LocationCallbackWrapper register(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) {
        holderProvider.setListenerHolder(listenerHolder);
        return this;
    }

    final void release() {
        holderProvider.getListenerHolder().clear();
    }
}
