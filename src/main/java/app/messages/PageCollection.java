/*
 * Fixed-size collection: empty() gives one with a null list and size 0; createCollection builds
 * instances from given elements and page size.
 */
package app.messages;

import java.util.List;

public class PageCollection extends com.google.api.gax.paging.AbstractFixedSizeCollection {

    private PageCollection(List elements, int pageSize) {
        super(elements, pageSize);
    }

    static PageCollection empty() {
        return new PageCollection(null, 0);
    }

    protected PageCollection createCollection(List elements, int pageSize) {
        return new PageCollection(elements, pageSize);
    }
}
