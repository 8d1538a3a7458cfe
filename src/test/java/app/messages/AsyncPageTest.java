/*
 * Drives AsyncPage through gax paging. LIST serves three fixed pages, and PAGES moves page tokens
 * and page sizes between requests and responses. The test fetches the first page directly and
 * wraps it with createAsync. It then expects iterateAll to follow the next-page tokens until one
 * is empty, yielding every location in order.
 */
package app.messages;

import static org.junit.Assert.assertEquals;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.gax.grpc.GrpcCallContext;
import com.google.api.gax.rpc.ApiCallContext;
import com.google.api.gax.rpc.PageContext;
import com.google.api.gax.rpc.PagedListDescriptor;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.cloud.location.ListLocationsRequest;
import com.google.cloud.location.ListLocationsResponse;
import com.google.cloud.location.Location;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AsyncPageTest {

  /** Serves three pages of locations; the page token of a request names the page. */
  private static final UnaryCallable<ListLocationsRequest, ListLocationsResponse> LIST =
      new UnaryCallable<ListLocationsRequest, ListLocationsResponse>() {
        @Override
        public ApiFuture<ListLocationsResponse> futureCall(
            ListLocationsRequest request, ApiCallContext context) {
          // Walkthrough: "" returns a and b with next token p2, p2 returns c with p3, and any
          // other token returns d and e with "", which ends the list.
          switch (request.getPageToken()) {
            case "":
              return ApiFutures.immediateFuture(page("p2", "a", "b"));
            case "p2":
              return ApiFutures.immediateFuture(page("p3", "c"));
            default:
              return ApiFutures.immediateFuture(page("", "d", "e"));
          }
        }
      };

  private static final PagedListDescriptor<ListLocationsRequest, ListLocationsResponse, Location>
      PAGES = new PagedListDescriptor<ListLocationsRequest, ListLocationsResponse, Location>() {
        @Override
        public String emptyToken() {
          // The last page's next token is "", so this value marks the end of paging.
          return "";
        }

        @Override
        public ListLocationsRequest injectToken(ListLocationsRequest request, String token) {
          // Requests are immutable protobuf messages, so each injected token or size yields a
          // rebuilt copy.
          return request.toBuilder().setPageToken(token).build();
        }

        @Override
        public ListLocationsRequest injectPageSize(ListLocationsRequest request, int pageSize) {
          return request.toBuilder().setPageSize(pageSize).build();
        }

        @Override
        public Integer extractPageSize(ListLocationsRequest request) {
          // An unset page size reads back as 0 from the proto getter.
          return request.getPageSize();
        }

        @Override
        public String extractNextToken(ListLocationsResponse response) {
          return response.getNextPageToken();
        }

        @Override
        public Iterable<Location> extractResources(ListLocationsResponse response) {
          return response.getLocationsList();
        }
      };

  @Test
  public void createAsyncYieldsEveryElementAcrossPages() throws Exception {
    ListLocationsRequest request = ListLocationsRequest.newBuilder().setName("projects/p").build();
    PageContext<ListLocationsRequest, ListLocationsResponse, Location> context =
        PageContext.create(LIST, PAGES, request, GrpcCallContext.createDefault());

    AsyncPage response =
        (AsyncPage) AsyncPage.createAsync(context, LIST.futureCall(request, null)).get();

    List<String> ids = new ArrayList<>();
    // iterateAll crosses page boundaries, so the five ids come from three requests. The raw
    // AsyncPage type makes each element an Object that must be cast.
    for (Object location : response.iterateAll()) {
      ids.add(((Location) location).getLocationId());
    }
    assertEquals(Arrays.asList("a", "b", "c", "d", "e"), ids);
  }

  /**
   * Builds one response with the given next token and one location per id.
   */
  private static ListLocationsResponse page(String nextToken, String... ids) {
    ListLocationsResponse.Builder page = ListLocationsResponse.newBuilder().setNextPageToken(nextToken);
    for (String id : ids) {
      page.addLocations(Location.newBuilder().setLocationId(id));
    }
    return page.build();
  }
}
