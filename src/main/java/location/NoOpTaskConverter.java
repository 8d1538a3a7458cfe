package location;

/**
 * Task continuation that ignores the task's result and always yields null.
 */
public final class NoOpTaskConverter implements zc.b_2 {
    public static final NoOpTaskConverter INSTANCE = new NoOpTaskConverter();

    @Override
    public final Object a(zc.j_2 task) {
        yb.a_2 api = FusedLocationClient.API;
        return null;
    }

    private NoOpTaskConverter() {
    }
}
