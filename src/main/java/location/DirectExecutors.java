/*
 * Hands out the single shared DirectExecutor instance through a static accessor.
 */
package location;

import java.util.concurrent.Executor;

public abstract class DirectExecutors {
    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
