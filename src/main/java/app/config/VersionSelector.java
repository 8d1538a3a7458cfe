/*
 * Decides whether a client and a host range, each a Segment whose start and end Points order by x
 * then y, yield an accepted version, and holds a fixed default Segment from (2,1) to (2,1). merge
 * uses isAtLeast to pick the smaller start and the larger end, then wraps the outcome in a
 * Selection built through SelectionBuilder.
 */
package app.config;

public abstract class VersionSelector {

    /**
     * Accepts only when the smaller start is at least the larger end, returning that start: client
     * (2,1)-(2,1) with host (2,1)-(2,1) accepts (2,1), while client (1,0)-(2,0) with host
     * (1,5)-(3,0) gives start (1,0) and end (3,0), so it is rejected.
     */
    static Selection merge(Segment client, Segment host) {
        final Segment.Point lowerStart = isAtLeast(client.getStart(), host.getStart()) ? host.getStart() : client.getStart();
        final Segment.Point higherEnd = isAtLeast(client.getEnd(), host.getEnd()) ? client.getEnd() : host.getEnd();

        if (isAtLeast(lowerStart, higherEnd)) {
            return new Selection.SelectionBuilder()
                    .setAccepted(true)
                    .setVersion(lowerStart)
                    .build();
        }

        return new Selection.SelectionBuilder()
                .setAccepted(false)
                .build();
    }

    private static final Segment defaults = Segment.newBuilder()
            .setStart(Segment.Point.newBuilder().setX(2).setY(1).build())
            .setEnd(Segment.Point.newBuilder().setX(2).setY(1).build())
            .build();

    public static Segment getDefaults() {
        return defaults;
    }

    // Compares x first, then y.
    static boolean isAtLeast(Segment.Point p1, Segment.Point p2) {
        return p1.getX() > p2.getX() || ((p1.getX() == p2.getX()) && (p1.getY() >= p2.getY()));
    }

    final static class Selection {
        private final boolean accepted;
        private final Segment.Point version;

        boolean isAccepted() {
            return accepted;
        }

        private Selection(SelectionBuilder builder) {
            accepted = builder.accepted;
            version = builder.version;
        }

        final static class SelectionBuilder {
            private boolean accepted;
            /**
             * Stays null when merge rejects, since only the accepted path sets it.
             */
            private Segment.Point version = null;


            public SelectionBuilder setVersion(Segment.Point version) {
                this.version = version;
                return this;
            }

            public SelectionBuilder setAccepted(boolean accepted) {
                this.accepted = accepted;
                return this;
            }

            public Selection build() {
                return new Selection(this);
            }
        }
    }
}
