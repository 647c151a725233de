// Stand-in for Compose's TextFieldPreparedSelection (app.loader.s0_2): compile-only, for the text-field key commands in app/parse/ValueDispatcher.kt.
package app.loader;

public final class s0_2 {
    public b3.g_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
