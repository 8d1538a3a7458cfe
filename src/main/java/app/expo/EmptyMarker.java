/*
 * A stateless singleton whose private constructor leaves INSTANCE as its only instance.
 */
package app.expo;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
