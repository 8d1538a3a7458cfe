/*
 * Wraps a host name string in a JDK SNIHostName for TLS server-name indication.
 */
package ssl;

import javax.net.ssl.SNIHostName;

public abstract class SniHostNames {
  public static SNIHostName sniHostName(String hostName) {
    return new SNIHostName(hostName);
  }
}
