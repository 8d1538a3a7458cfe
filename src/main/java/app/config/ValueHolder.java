/*
 * Abstract base that stores one Segment fixed at construction and exposes it.
 */
package app.config;

public abstract class ValueHolder {
    private final Segment value;

    public ValueHolder(final Segment value) {
        this.value = value;
    }

    public Segment getValue() {
        return this.value;
    }

}
