// Stand-in for the draw-context holder that Compose's drawing code reads through (n4.a_2): its value b is the DrawContext; compile-only.
package n4;

public final class a_2 {
    public Object b;
}
