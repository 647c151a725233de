// Stand-in for the type of AppCompatDelegate's delegate state (i.o_2): read and not used.
package i;

public final class o_2 {
}
