/*
 * One function class for two unrelated mappings, told apart only by kind.
 */
package n1;

import app.document.AppSettings;
import app.document.Doc;
import app.document.SortOrder;
import kotlin.jvm.functions.Function1;

// Kind 28 gives a document's id (the list key); kind 29 sets the sort order to DATE.
public final class DocKeyOrSortAction implements Function1 {
    public final int kind;

    public DocKeyOrSortAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 28:
                return ((Doc) value).id;
            default:
                // Every kind except 28 lands here. Mask 31 sets bits 0 to 4, so the first five
                // fields keep the source's values and only the sixth, the sort order, takes DATE;
                // the five nulls are not used.
                return AppSettings.copy((AppSettings) value, null, null, null, null, null, SortOrder.DATE, 31);
        }
    }
}
