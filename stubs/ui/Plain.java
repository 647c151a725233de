// Stand-in for the Compose modifier elements that only style or place (padding, size, fill, weight, background, clip, border, shadow, scroll, align): each does nothing but chain.
package ui;

public final class Plain implements UiModifier {
    private final String name;

    public Plain(String name) {
        this.name = name;
    }

    public static UiModifier then(q1.q_2 base, String name) {
        Plain element = new Plain(name);
        return base == null ? element : UiModifier.of(base.c(element));
    }

    @Override
    public String toString() {
        return name;
    }
}
