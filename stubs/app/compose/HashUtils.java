// Stand-in for the hash and string helpers that the compiler outlined from data classes (app.compose.HashUtils).
package app.compose;

public final class HashUtils {
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String format(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
