package app.factory;

import io.grpc.xds.client.Bootstrapper.BootstrapInfo;
import io.grpc.xds.internal.security.certprovider.CertProviderServerSslContextProviderFactory;

/**
 * Builds server-side values for a ValueCache from a BootstrapInfo and a CertProviderServerSslContextProviderFactory.
 */
final class ServerFactory
    implements ValueCache.ValueFactory
{
    
    private final CertProviderServerSslContextProviderFactory certProviderFactory;
    private BootstrapInfo bootstrapInfo;
    
    ServerFactory(BootstrapInfo bootstrapInfo)
    {
        // Falls back to the default cert-provider factory when none is given.
        this(bootstrapInfo, CertProviderServerSslContextProviderFactory.getInstance());
    }
    
    ServerFactory(BootstrapInfo bootstrapInfo, CertProviderServerSslContextProviderFactory certProviderFactory)
    {
        this.bootstrapInfo = bootstrapInfo;
        this.certProviderFactory = certProviderFactory;
    }
}
