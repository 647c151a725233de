// Stand-in for Compose's OffsetMapping (app.mapping.Helper): compile-only, for the text code folded into LoadCoroutine.kt.
package app.mapping;

public interface Helper {
    int map(int offset);
}
