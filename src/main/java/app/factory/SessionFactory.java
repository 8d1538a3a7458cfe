package app.factory;

import app.core.Context;
import app.core.Provider;
import app.util.Checks;

/**
 * Keeps separate caches for client and server values, so each side uses its own factory.
 */
public final class SessionFactory
    implements Provider
{
    private final ValueCache servers;
    private final ValueCache clients;
    
    
    public SessionFactory(Context.Source ssl)
    {
        // Both factories share the same source.
        this(new ClientFactory(ssl), new ServerFactory(ssl));
    }
    
    SessionFactory(
        ValueCache.ValueFactory clientFactory,
        ValueCache.ValueFactory serverFactory)
    {
        // Both factories are checked before either cache is built, so a null never reaches a
        // cache.
        Checks.checkNotNull(clientFactory, "clientFactory");
        Checks.checkNotNull(serverFactory, "serverFactory");
        
        this.clients = new ValueCache(clientFactory);
        this.servers = new ValueCache(serverFactory);
    }
}
