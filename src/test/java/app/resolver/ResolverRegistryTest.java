/*
 * Tests ResolverRegistry.close by reaching its private maps through reflection. One map, bindings,
 * goes from an event executor to a termination listener; the other, resolvers, goes from a key to
 * a ResourceResolver. Every resolver's close must run even when one throws, the listener must be
 * detached from the executor's termination future, and a second close must find nothing left to
 * do.
 */
package app.resolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultEventExecutor;
import io.grpc.netty.shaded.io.netty.util.concurrent.EventExecutor;
import io.grpc.netty.shaded.io.netty.util.concurrent.FutureListener;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ResolverRegistryTest {
  /**
   * Counts close calls across all resolvers made by this test instance.
   */
  private final AtomicInteger closed = new AtomicInteger();

  private ResourceResolver resolver(boolean fails) {
    return () -> {
      // Each resolver counts its close before it may throw, so a failing one still shows in the
      // total.
      closed.incrementAndGet();
      if (fails) {
        throw new IOException("cannot close");
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <K, V> Map<K, V> map(ResolverRegistry registry, String name) throws Exception {
    Field field = ResolverRegistry.class.getDeclaredField(name);
    field.setAccessible(true);
    return (Map<K, V>) field.get(registry);
  }

  @Test
  public void closeClosesEveryResolverAndRemovesTheTerminationListeners() throws Exception {
    ResolverRegistry registry = new ResolverRegistry() {};
    EventExecutor executor = new DefaultEventExecutor();
    AtomicInteger notified = new AtomicInteger();
    FutureListener<Object> listener = future -> notified.incrementAndGet();
    executor.terminationFuture().addListener(listener);
    map(registry, "bindings").put(executor, listener);
    Map<Object, ResourceResolver> resolvers = map(registry, "resolvers");
    resolvers.put(new Object(), resolver(false));
    resolvers.put(new Object(), resolver(true));
    resolvers.put(new Object(), resolver(false));

    registry.close();
    // One of the three resolvers throws, and a count of 3 shows close still reaches all of them.
    assertEquals(3, closed.get());

    // A listener added later is notified after the removed one would have been.
    CountDownLatch terminated = new CountDownLatch(1);
    executor.terminationFuture().addListener(future -> terminated.countDown());
    // Zero quiet period and zero timeout terminate the executor promptly, and the latch waits at
    // most 10 seconds for the later listener.
    executor.shutdownGracefully(0, 0, TimeUnit.SECONDS);
    assertTrue(terminated.await(10, TimeUnit.SECONDS));
    assertEquals(0, notified.get());

    // A second close must not close any resolver again: the first one emptied the resolvers map
    // and dropped the binding.
    registry.close();
    assertEquals(3, closed.get());
    assertTrue(resolvers.isEmpty());
    assertFalse(map(registry, "bindings").containsKey(executor));
  }
}
