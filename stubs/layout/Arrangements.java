// Stand-in for Compose's Arrangement under its own name (layout.Arrangements; also a0.j_2, app.compose.j_2): Start, Top, Center, spacedBy.
package layout;

public final class Arrangements {
    public static final Spacing start = new Value("Start");
    public static final Spacing top = new Value("Top");
    public static final Spacing center = new Value("Center");

    public static Spacing spacedBy(float space) {
        return new Value("SpacedBy(" + space + ")");
    }

    /**
     * Each constant only carries a name for printing and arranges nothing, unlike Compose's
     * Arrangement values, which place children.
     */
    private static final class Value implements Spacing {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
