package n1;

import app.document.AppSettings;
import app.document.Doc;
import app.document.SortOrder;

// Kind 28 gives a document's id (the list key); kind 29 sets the sort order to DATE.
public final class d_2 implements v5.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 28:
                return ((Doc) value).id;
            default:
                return AppSettings.copy((AppSettings) value, null, null, null, null, null, SortOrder.DATE, 31);
        }
    }
}
