/*
 * Signals an SSL failure that carries only a message string.
 */
package ssl;

import javax.net.ssl.SSLException;

public class SslFailureException extends SSLException {

    public SslFailureException(String message) {
        super(message);
    }
}
