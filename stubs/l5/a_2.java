// Stand-in for the comparator that Kotlin's compareBy(selector) makes, under an obfuscated name (l5.a_2).
package l5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Function1 selector;

    public a_2(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, new Function1[] {selector});
    }
}
