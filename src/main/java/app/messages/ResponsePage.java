package app.messages;

import com.google.api.gax.rpc.d1_2;

public class ResponsePage extends com.google.api.gax.paging.b_2 {

    private ResponsePage(d1_2 context, ItemList pageResponse) {
        super(context, pageResponse);
    }

    /**
     * Prototype with null context and response. It is only used to call newPage or
     * createPageAsync, never read as a page itself.
     */
    static ResponsePage empty() {
        return new ResponsePage(null, null);
    }

    protected ResponsePage newPage(d1_2 context,
                                                          ItemList pageResponse) {
        return new ResponsePage(context, pageResponse);
    }

    /**
     * The response is cast to ItemList without a check, so any other response type fails with
     * ClassCastException.
     */
    protected com.google.api.gax.paging.b_2 createPage(
            d1_2 context, Object pageResponse) {
        return newPage(context, (ItemList) pageResponse);
    }

    public com.google.api.core.e_2 createPageAsync(
            d1_2 context, com.google.api.core.e_2 futureResponse) {
        return super.createPageAsync(context, futureResponse);
    }
}
