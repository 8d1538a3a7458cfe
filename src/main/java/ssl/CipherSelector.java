/*
 * Chooses TLS cipher suites for Netty, in their given order, keeping only the supported ones, and
 * falls back to the default list when none is requested.
 */
package ssl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.grpc.netty.shaded.io.netty.handler.ssl.CipherSuiteFilter;
import io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil;

public final class CipherSelector implements CipherSuiteFilter {
  public static final CipherSelector INSTANCE = new CipherSelector();
  
  @Override
  public String[] filterCipherSuites(Iterable ciphers, List defaultCiphers, Set supportedCiphers) {
    ArrayList<String> selected;
    ObjectUtil.checkNotNull(defaultCiphers, "defaultCiphers");
    ObjectUtil.checkNotNull(supportedCiphers, "supportedCiphers");
    // A null request means the default list is filtered against the supported set.
    if (ciphers == null) {
      selected = new ArrayList<>(defaultCiphers.size());
      ciphers = defaultCiphers;
    } else {
      selected = new ArrayList<>(supportedCiphers.size());
    } 
    // The input order is kept. For example, [A, B, null, C] with {A, C} supported yields [A].
    for (String cipher : (Iterable<String>) ciphers) {
      // a null entry ends the list
      if (cipher == null)
        break; 
      if (supportedCiphers.contains(cipher))
        selected.add(cipher); 
    } 
    return selected.toArray(new String[0]);
  }

  private CipherSelector() {}
}
