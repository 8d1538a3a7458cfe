package location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import sc.i_2;

public final class FusedLocationClient extends yb.d_2 implements sc.d_2 {
    static final yb.a_2.g_2 CLIENT_KEY = new yb.a_2.g_2();
    /**
     * API entry named "LocationServices.API", whose client is built by ClientBuilderFactory under
     * CLIENT_KEY.
     */
    public static final yb.a_2 API = new yb.a_2("LocationServices.API", new ClientBuilderFactory(), CLIENT_KEY);

    public FusedLocationClient(Context context) {
        super(context, API, yb.a_2.d_2.a, yb.d_2.a_2.c);
    }

    private final zc.j_2 requestUpdates(LocationRequest request, com.google.android.gms.common.api.internal.d_2 listenerHolder) {
        // Removal goes through LocationClientImpl::removeLocationUpdates. The same registration
        // also backs the start operation and is passed to the builder.
        ListenerRegistration registration = new ListenerRegistration(this, listenerHolder, LocationClientImpl::removeLocationUpdates);
        RequestUpdatesOperation operation = new RequestUpdatesOperation(registration, request);
        return k(com.google.android.gms.common.api.internal.g_2.a().b(operation).d(registration).e(listenerHolder).c(2436).a());
    }

    @Override
    public final zc.j_2 a(i_2 listener) {
        // The key is built from the listener and its class's simple name. Runnable::run runs the
        // null-mapping continuation inline on the completing thread.
        return l(com.google.android.gms.common.api.internal.e_2.c(listener, i_2.class.getSimpleName()), 2418).i(Runnable::run, NoOpTaskConverter.INSTANCE);
    }

    @Override
    public final zc.j_2 b() {
        return j(com.google.android.gms.common.api.internal.h_2.a().b(LastLocationOperation.INSTANCE).e(2414).a());
    }

    @Override
    public final zc.j_2 c(sc.a_2 request, zc.a_2 taskSource) {
        return j(com.google.android.gms.common.api.internal.h_2.a().b(new ModifyLocationOperation(request, taskSource)).e(2415).a());
    }

    @Override
    public final zc.j_2 e(LocationRequest request, i_2 listener, Looper looper) {
        // Looper.myLooper() is null on a thread without a looper, and that value is passed to
        // ac.p_2.l with the message "invalid null looper".
        if (looper == null) {
            looper = Looper.myLooper();
            ac.p_2.l(looper, "invalid null looper");
        }
        return requestUpdates(request, com.google.android.gms.common.api.internal.e_2.a(listener, looper, i_2.class.getSimpleName()));
    }
}
