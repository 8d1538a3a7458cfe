/*
 * Declares an abstract class with no members.
 */
package ssl;

public abstract class SslSupport {
}
