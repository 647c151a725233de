// Stand-in for Compose's Path.Direction (x1.h0_2).
package x1;

public enum h0_2 {
    CounterClockwise,
    Clockwise
}
