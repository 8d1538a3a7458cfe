/*
 * Exceptions thrown by the command propagate straight to the caller of execute.
 */
package location;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command at once on the calling thread.
 */
enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

    @Override
    public final String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
