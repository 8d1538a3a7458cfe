package app.factory;

import app.codec.ClientCodec;
import app.core.Context;

/**
 * Builds client-side values for a ValueCache from a context source and a ClientCodec.
 */
final class ClientFactory
    implements ValueCache.ValueFactory
{
    
    private final ClientCodec codec;
    private Context.Source source;
    
    ClientFactory(Context.Source source)
    {
        // Falls back to the default codec when none is given.
        this(source, ClientCodec.getDefault());
    }
    
    ClientFactory(Context.Source source, ClientCodec transformer)
    {
        this.source = source;
        this.codec = transformer;
    }
}
