/*
 * Continuation that turns a finished Task into a null result; removeLocationUpdates uses it so
 * that callers receive a Task whose value is null. Its private constructor leaves INSTANCE as the
 * only instance.
 */
package location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class NoOpTaskConverter implements Continuation {
    public static final NoOpTaskConverter INSTANCE = new NoOpTaskConverter();

    @Override
    public final Object then(Task task) {
        Api api = FusedLocationClient.API;
        return null;
    }

    private NoOpTaskConverter() {
    }
}
