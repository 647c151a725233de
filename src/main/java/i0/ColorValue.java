/*
 * Holds one long that is set once in the constructor and returned unchanged by the interface
 * method a().
 */
package i0;

public final class ColorValue implements t0.o_2 {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
