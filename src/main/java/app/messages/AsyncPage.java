package app.messages;

import com.google.api.gax.rpc.PageContext;
import com.google.common.util.concurrent.MoreExecutors;

public class AsyncPage extends com.google.api.gax.paging.AbstractPagedListResponse {

    /**
     * Turns the future response into a future AsyncPage by wrapping the page created from it. The
     * transform runs on the executor returned by MoreExecutors.directExecutor().
     */
    public static com.google.api.core.ApiFuture createAsync(
            PageContext context, com.google.api.core.ApiFuture futureResponse) {

        return com.google.api.core.ApiFutures.transform(
        		ResponsePage.empty()
                        .createPageAsync(context, futureResponse),
                        new com.google.api.core.ApiFunction() {
                            public AsyncPage wrap(ResponsePage page) {
                                return new AsyncPage(page);
                            }

                            public Object apply(Object o) {
                                return wrap((ResponsePage) o);
                            }
                        },
                        MoreExecutors.directExecutor());
    }

    private AsyncPage(ResponsePage page) {
        // The empty PageCollection only serves as a factory for building collections later.
        super(page, PageCollection.empty());
    }
}
