/*
 * Adds nothing to Closeable, so close is its only required method.
 */
package app.resolver;

import java.io.Closeable;

public interface ResourceResolver extends Closeable {
}
