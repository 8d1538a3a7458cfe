package app.factory;

import io.grpc.xds.client.Bootstrapper.BootstrapInfo;
import io.grpc.xds.internal.security.certprovider.CertProviderClientSslContextProviderFactory;

/**
 * Builds client-side values for a ValueCache from a BootstrapInfo and a CertProviderClientSslContextProviderFactory.
 */
final class ClientFactory
    implements ValueCache.ValueFactory
{
    
    private final CertProviderClientSslContextProviderFactory certProviderFactory;
    private BootstrapInfo bootstrapInfo;
    
    ClientFactory(BootstrapInfo bootstrapInfo)
    {
        // Falls back to the default cert-provider factory when none is given.
        this(bootstrapInfo, CertProviderClientSslContextProviderFactory.getInstance());
    }
    
    ClientFactory(BootstrapInfo bootstrapInfo, CertProviderClientSslContextProviderFactory certProviderFactory)
    {
        this.bootstrapInfo = bootstrapInfo;
        this.certProviderFactory = certProviderFactory;
    }
}
