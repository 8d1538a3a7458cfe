package location;

import android.content.Context;
import android.os.Looper;

import zb.i_2;

/**
 * Builds the LocationClientImpl behind the API from the given context, looper, settings and
 * callbacks.
 */
final class ClientBuilderFactory extends yb.a_2.a_3 {
    @Override
    public final yb.a_2.f_2 d(Context context, Looper looper, ac.e_2 clientSettings, Object options, zb.d_2 connectionCallbacks, i_2 connectionFailedListener) {
        yb.a_2.d_2.a_3 apiOptions = (yb.a_2.d_2.a_3) options;
        return new LocationClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
