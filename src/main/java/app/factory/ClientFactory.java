package app.factory;

import io.grpc.xds.client.Bootstrapper.BootstrapInfo;
import io.grpc.xds.internal.security.certprovider.CertProviderClientSslContextProviderFactory;

/**
 * Builds client-side values for a ValueCache from a context source and a ClientCodec.
 */
final class ClientFactory
    implements ValueCache.ValueFactory
{
    
    private final CertProviderClientSslContextProviderFactory codec;
    private BootstrapInfo source;
    
    ClientFactory(BootstrapInfo source)
    {
        // Falls back to the default codec when none is given.
        this(source, CertProviderClientSslContextProviderFactory.getInstance());
    }
    
    ClientFactory(BootstrapInfo source, CertProviderClientSslContextProviderFactory transformer)
    {
        this.source = source;
        this.codec = transformer;
    }
}
