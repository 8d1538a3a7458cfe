package app.factory;

import app.codec.ServerCodec;
import app.core.Context;

/**
 * Builds server-side values for a ValueCache from a context source and a ServerCodec.
 */
final class ServerFactory
    implements ValueCache.ValueFactory
{
    
    private final ServerCodec codec;
    private Context.Source source;
    
    ServerFactory(Context.Source source)
    {
        // Falls back to the default codec when none is given.
        this(source, ServerCodec.getDefault());
    }
    
    ServerFactory(Context.Source source, ServerCodec transformer)
    {
        this.source = source;
        this.codec = transformer;
    }
}
