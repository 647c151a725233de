// Stand-in for Compose text's FontWeight (f3.k_2): the numeric weight d; f is Normal (400), h SemiBold (600); e is a static (probably the companion) the text saver in app/parse/ValueDispatcher.kt reads.
package f3;

public final class k_2 {
    public static final Object e = new Object();
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(600);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }
}
