/*
 * Holds two ValueCache instances, one over a client-side value factory and one over a server-side
 * factory. The public constructor makes both factories from one BootstrapInfo. The package-private
 * one takes any factories and rejects null with a NullPointerException.
 */
package app.factory;

import com.google.common.base.Preconditions;
import io.grpc.xds.client.Bootstrapper.BootstrapInfo;

public final class SessionFactory
{
    private final ValueCache servers;
    private final ValueCache clients;
    
    
    public SessionFactory(BootstrapInfo bootstrapInfo)
    {
        // Both factories share the same BootstrapInfo.
        this(new ClientFactory(bootstrapInfo), new ServerFactory(bootstrapInfo));
    }
    
    SessionFactory(
        ValueCache.ValueFactory clientFactory,
        ValueCache.ValueFactory serverFactory)
    {
        Preconditions.checkNotNull(clientFactory, "clientFactory");
        Preconditions.checkNotNull(serverFactory, "serverFactory");
        
        this.clients = new ValueCache(clientFactory);
        this.servers = new ValueCache(serverFactory);
    }
}
