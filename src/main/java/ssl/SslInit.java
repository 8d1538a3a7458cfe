/*
 * Provides a static no-argument init method that performs no work.
 */
package ssl;

public abstract class SslInit {
  public static void init() {
  }
}
