/*
 * Tracks resolvers keyed by identity, plus listeners bound to event executors' termination
 * futures, and tears both down in close. close empties both maps under a single lock and then
 * works on the copied arrays outside it. Neither listener removal nor resolver closing runs while
 * that lock is held.
 */
package app.resolver;

import io.grpc.netty.shaded.io.netty.util.concurrent.EventExecutor;
import io.grpc.netty.shaded.io.netty.util.concurrent.FutureListener;

import java.io.Closeable;
import java.util.IdentityHashMap;
import java.util.Map;

import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLogger;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLoggerFactory;

public abstract class ResolverRegistry implements Closeable {
    private static final InternalLogger logger = InternalLoggerFactory.getInstance(ResolverRegistry.class);

    /**
     * Keys compare by reference, not equals, and this map's monitor also guards bindings.
     */
    private final Map<Object, ResourceResolver> resolvers = new IdentityHashMap<>();
    private final Map<EventExecutor, FutureListener> bindings = new IdentityHashMap<>();

    protected ResolverRegistry() {

    }

    @Override
    public void close() {
        final ResourceResolver[] resolversToClose;
        final Map.Entry<EventExecutor, FutureListener>[] eventLoopBindingsToClose;
        synchronized (resolvers) {
            resolversToClose = resolvers.values().toArray(new ResourceResolver[0]);
            resolvers.clear();

            eventLoopBindingsToClose = bindings.entrySet().toArray(new Map.Entry[0]);
            bindings.clear();
        }

        for (Map.Entry<EventExecutor, FutureListener> e : eventLoopBindingsToClose) {
            e.getKey().terminationFuture().removeListener(e.getValue());
        }

        for (ResourceResolver r : resolversToClose) {
            // A resolver that throws is logged and skipped so the remaining resolvers still close.
            try {
                r.close();
            } catch (Throwable t) {
                logger.warn("Failed to close a resolver:", t);
            }
        }
    }
}
