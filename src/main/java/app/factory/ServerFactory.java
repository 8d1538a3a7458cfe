package app.factory;

import io.grpc.xds.client.Bootstrapper.BootstrapInfo;
import io.grpc.xds.internal.security.certprovider.CertProviderServerSslContextProviderFactory;

/**
 * Builds server-side values for a ValueCache from a context source and a ServerCodec.
 */
final class ServerFactory
    implements ValueCache.ValueFactory
{
    
    private final CertProviderServerSslContextProviderFactory codec;
    private BootstrapInfo source;
    
    ServerFactory(BootstrapInfo source)
    {
        // Falls back to the default codec when none is given.
        this(source, CertProviderServerSslContextProviderFactory.getInstance());
    }
    
    ServerFactory(BootstrapInfo source, CertProviderServerSslContextProviderFactory transformer)
    {
        this.source = source;
        this.codec = transformer;
    }
}
