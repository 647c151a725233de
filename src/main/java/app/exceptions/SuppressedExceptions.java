/*
 * The two fields are filled once, when the class is first initialized, by scanning Throwable's
 * public methods. Callers then read the static fields directly.
 */
package app.exceptions;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Reflective handles to Throwable's suppressed-exception methods, null where they are missing.
public abstract class SuppressedExceptions {

    public static final Method addSuppressed;

    public static final Method getSuppressed;

    static {
        Method getter;
        Method adder;
        // getMethods returns only public methods, including inherited ones.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            // Sets getter to null before the second search.
            getter = null;
            // If the scan ends without a match, adder stays null, so addSuppressed is null.
            if (index >= length) {
                adder = null;
                break;
            }
            adder = methods[index];
            if (Intrinsics.areEqual(adder.getName(), "addSuppressed")) {
                Class[] parameterTypes = adder.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only an overload with exactly one parameter of type Throwable matches, and the
                // break leaves adder pointing at that method.
                Object singleParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(singleParameter, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressed = adder;
        int length2 = methods.length;
        // getSuppressed is matched by name alone, taking the first public method with that name.
        for (int i = 0; i < length2; i++) {
            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getter = method;
                break;
            }
        }
        getSuppressed = getter;
    }
}
