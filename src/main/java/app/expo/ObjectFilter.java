/*
 * A single-method predicate where apply answers true or false for a given object.
 */
package app.expo;

public interface ObjectFilter {
    boolean apply(Object obj);
}
