/*
 * Holds a required ValueFactory, which is rejected with a NullPointerException when null,
 * alongside an initially empty HashMap. ValueFactory itself is an empty marker interface.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

import com.google.common.base.Preconditions;

public final class ValueCache
{
    
    private final ValueFactory valueFactory;
    
    private final Map cache = new HashMap();
    
    public ValueCache(ValueFactory valueFactory)
    {
        Preconditions.checkNotNull(valueFactory, "valueFactory");
        
        this.valueFactory = valueFactory;
    }
    
    public interface ValueFactory
    {}
    
}
