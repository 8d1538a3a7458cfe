/*
 * Resolves a key for a Labeled value; keyOf returns null for every input.
 */
package app.session;

public abstract class KeyResolver {

    public static String keyOf(Labeled attached) {
        return null;
    }
}
