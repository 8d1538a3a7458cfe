/*
 * Immutable holder of a label, an item list and a Segment, where the Segment is passed up to the
 * ValueHolder superclass. Instances come only from the nested Builder: its setters return the
 * builder for chaining, and build hands the builder to the private constructor, which reads each
 * field once.
 */
package app.config;

import com.google.common.collect.ImmutableList;

public final class RequestOptions extends ValueHolder {
    private final String label;
    private final ImmutableList items;

    public String getLabel() {
        return label;
    }

    public ImmutableList getItems() {
        return items;
    }

    private RequestOptions(Builder builder) {
        // settings goes to the superclass constructor and is null if setSettings was never called,
        // while items defaults to the empty list.
        super(builder.settings);
        label = builder.label;
        items = builder.items;
    }

    public static final class Builder {
        private Segment settings;
        private String label;
        /**
         * Items start as the value from ImmutableList.of(), so a builder that never calls setItems still
         * builds with that value rather than null.
         */
        private ImmutableList items = ImmutableList.of();

        public RequestOptions build() {
            return new RequestOptions(this);
        }

        public Builder setSettings(Segment settings) {
            this.settings = settings;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setItems(ImmutableList items) {
            this.items = items;
            return this;
        }
    }
}
