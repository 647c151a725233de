// Stand-in for Compose text's TextMotion.Linearity (m3.r_2): a is its value; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package m3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
