/*
 * Takes a Number index, reads items at that index and returns null; every kind does the same.
 */
package app.compose2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                ((Number) indexArg).intValue();
                // A non-Number argument fails the cast, and an index outside the list fails in
                // List.get.
                this.items.get(((Number) indexArg).intValue());
                return null;
            default:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
