package location;

/**
 * Asks the client for the current location with the stored request and a null second argument.
 */
public final class ModifyLocationOperation implements zb.j_2 {
    public final sc.a_2 request;

    public ModifyLocationOperation(sc.a_2 request, zc.a_2 taskSource) {
        this.request = request;
    }

    @Override
    public final void accept(Object target, Object source) {
        sc.a_2 localRequest = request;
        LocationClientImpl client = (LocationClientImpl) target;
        zc.k_2 taskSource = (zc.k_2) source;
        yb.a_2 api = FusedLocationClient.API;
        client.getCurrentLocation(localRequest, null, taskSource);
    }
}
