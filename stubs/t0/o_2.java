// Stand-in for Compose's OffsetProvider (t0.o_2): compile-only, for i0.ColorValue.
package t0;

public interface o_2 {
    long a();
}
