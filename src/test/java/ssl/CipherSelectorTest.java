/*
 * Checks CipherSelector.INSTANCE.filterCipherSuites, which keeps the requested suites that are
 * supported, or the supported defaults when the request is null. It also checks
 * SniHostNames.sniHostName, which wraps a well-formed host name and rejects a malformed one.
 */
package ssl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class CipherSelectorTest {
  private final List<String> defaults = Arrays.asList("TLS_B", "TLS_X", "TLS_A");
  private final Set<String> supported = new LinkedHashSet<>(Arrays.asList("TLS_A", "TLS_B", "TLS_C"));

  @Test
  public void keepsTheSupportedSuitesOfTheRequestInOrder() {
    String[] chosen = CipherSelector.INSTANCE.filterCipherSuites(
        Arrays.asList("TLS_C", "TLS_X", "TLS_A", "TLS_C"), defaults, supported);
    // TLS_X is dropped as unsupported, while the request's order and its repeated TLS_C are kept;
    // the order of supported plays no part.
    assertArrayEquals(new String[] {"TLS_C", "TLS_A", "TLS_C"}, chosen);
  }

  @Test
  public void fallsBackToTheDefaultsAndStopsAtANullEntry() {
    // With no request, the defaults are filtered the same way: TLS_X is dropped and TLS_B, TLS_A
    // keep their default order.
    assertArrayEquals(new String[] {"TLS_B", "TLS_A"},
        CipherSelector.INSTANCE.filterCipherSuites(null, defaults, supported));
    // Filtering stops at the null entry, so TLS_A after it is never reached, although it is
    // supported.
    assertArrayEquals(new String[] {"TLS_B"}, CipherSelector.INSTANCE.filterCipherSuites(
        Arrays.asList("TLS_B", null, "TLS_A"), defaults, supported));
  }

  @Test
  public void sniHostNameRejectsAMalformedName() {
    assertEquals("example.com", SniHostNames.sniHostName("example.com").getAsciiName());
    assertThrows(IllegalArgumentException.class, () -> SniHostNames.sniHostName("bad..name."));
  }
}
