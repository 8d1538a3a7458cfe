/*
 * Page type whose responses are ListLocationsResponse. newPage and createPage each wrap a
 * PageContext and a response in a new ResponsePage, and createPageAsync passes straight through to
 * the superclass's asynchronous page creation.
 */
package app.messages;

import com.google.api.gax.rpc.PageContext;
import com.google.cloud.location.ListLocationsResponse;

public class ResponsePage extends com.google.api.gax.paging.AbstractPage {

    private ResponsePage(PageContext context, ListLocationsResponse pageResponse) {
        super(context, pageResponse);
    }

    /**
     * Carries no context or response; AsyncPage.createAsync calls createPageAsync on it to turn a
     * future response into a page.
     */
    static ResponsePage empty() {
        return new ResponsePage(null, null);
    }

    protected ResponsePage newPage(PageContext context,
                                                          ListLocationsResponse pageResponse) {
        return new ResponsePage(context, pageResponse);
    }

    /**
     * The response is cast to ListLocationsResponse without a check, so any other response type fails with
     * ClassCastException.
     */
    protected com.google.api.gax.paging.AbstractPage createPage(
            PageContext context, Object pageResponse) {
        return newPage(context, (ListLocationsResponse) pageResponse);
    }

    public com.google.api.core.ApiFuture createPageAsync(
            PageContext context, com.google.api.core.ApiFuture futureResponse) {
        return super.createPageAsync(context, futureResponse);
    }
}
