// Stand-in for Compose's TextAlign (m3.k_2): the alignment's number (3 is Center), also as a for the text saver in app/parse/ValueDispatcher.kt.
package m3;

public final class k_2 {
    public final int value;
    public final int a;

    public k_2(int value) {
        this.value = value;
        this.a = value;
    }
}
