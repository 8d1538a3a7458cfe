package location;

import sc.i_2;

/**
 * On flush, deactivates the wrapper's registration; the listener passed in receives no call.
 */
final class ProviderFlushNotifier implements com.google.android.gms.common.api.internal.d_2.b_2 {
    final LocationCallbackWrapper wrapper;

    ProviderFlushNotifier(LocationCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void a(Object target) {
        i_2 listener = (i_2) target;
        LocationCallbackWrapper.getListenerHolder(wrapper).deactivate();
    }

    @Override
    public final void b() {
    }
}
