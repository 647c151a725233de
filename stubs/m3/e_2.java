// Stand-in for Compose text's LineBreak (m3.e_2): a is its value; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
