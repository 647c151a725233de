// Stand-in for Kotlin's Reflection under an obfuscated name (w5.u_2.a = getOrCreateKotlinClass).
package w5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
