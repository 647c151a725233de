// Stand-in for kotlin.Result's helpers under an obfuscated name (a.a_2): throwOnFailure (Q) and createFailure (u).
package a;

import kotlin.ResultKt;

public final class a_2 {
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
