package location;

/**
 * Stateless singleton that asks the client for the last location, using a request built from a
 * fresh builder.
 */
public final class LastLocationOperation implements zb.j_2 {
    public static final LastLocationOperation INSTANCE = new LastLocationOperation();

    @Override
    public final void accept(Object target, Object source) {
        LocationClientImpl client = (LocationClientImpl) target;
        zc.k_2 taskSource = (zc.k_2) source;
        client.getLastLocation(new sc.h_2.a_2().a(), taskSource);
    }

    private LastLocationOperation() {
    }
}
