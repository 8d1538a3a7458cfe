/*
 * A singleton ResolverRegistry that adds nothing; INSTANCE is its only instance.
 */
package app.resolver;

public final class DefaultResolverRegistry extends ResolverRegistry {
    public static final DefaultResolverRegistry INSTANCE = new DefaultResolverRegistry();

    private DefaultResolverRegistry() {
    }
}
