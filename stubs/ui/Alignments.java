// Stand-in for Compose's Alignment companion under its own name (ui.Alignments; also q1.b_2): named alignment values.
package ui;

public final class Alignments {
    public static final Value topStart = new Value("TopStart");
    public static final Value topEnd = new Value("TopEnd");
    public static final Value center = new Value("Center");
    public static final Value top = new Value("Top");
    public static final Value centerVertically = new Value("CenterVertically");
    public static final Value start = new Value("Start");
    public static final Value centerHorizontally = new Value("CenterHorizontally");

    /**
     * Each value fits all three alignment kinds and holds no bias, unlike Compose's typed
     * alignments.
     */
    public static final class Value implements q1.i_2, HorizontalAlignment, VerticalAlignment {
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
