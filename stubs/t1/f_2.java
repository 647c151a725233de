// Stand-in for kotlin.io's closeFinally under an obfuscated name (t1.f_2.i).
package t1;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class f_2 {
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
