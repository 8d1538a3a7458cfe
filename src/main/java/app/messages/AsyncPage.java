package app.messages;

import com.google.api.gax.rpc.d1_2;
import com.google.common.util.concurrent.b0_2;

public class AsyncPage extends com.google.api.gax.paging.c_2 {

    /**
     * Turns the future response into a future AsyncPage by wrapping the page created from it. The
     * transform runs on the executor returned by b0_2.a().
     */
    public static com.google.api.core.e_2 createAsync(
            d1_2 context, com.google.api.core.e_2 futureResponse) {

        return com.google.api.core.h_2.transform(
        		ResponsePage.empty()
                        .createPageAsync(context, futureResponse),
                        new com.google.api.core.d_2() {
                            public AsyncPage wrap(ResponsePage page) {
                                return new AsyncPage(page);
                            }

                            public Object apply(Object o) {
                                return wrap((ResponsePage) o);
                            }
                        },
                        b0_2.a());
    }

    private AsyncPage(ResponsePage page) {
        // The empty PageCollection only serves as a factory for building collections later.
        super(page, PageCollection.empty());
    }
}
