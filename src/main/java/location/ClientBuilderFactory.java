/*
 * Supplies the client object for the location Api. buildClient treats the options as NoOptions and
 * constructs a LocationClientImpl with the given looper, client settings and connection callbacks,
 * so FusedLocationClient.API produces that implementation whenever a connection is made.
 */
package location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class ClientBuilderFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The cast throws ClassCastException for any options type other than NoOptions.
        Api.ApiOptions.NoOptions apiOptions = (Api.ApiOptions.NoOptions) options;
        return new LocationClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
