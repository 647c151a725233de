/*
 * Maps a Doc to collator.getCollationKey(name), so documents compare by the collator's rules
 * rather than by raw char codes. The argument must be a Doc or the cast throws.
 */
package a0;

import java.text.Collator;

import app.document.Doc;
import kotlin.jvm.functions.Function1;

// Gives a document's name as a collation key, for sorting by name (kind 22).
public final class DocNameKey implements Function1 {
    public final int kind;
    public final Collator collator;

    public DocNameKey(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object doc) {
        return collator.getCollationKey(((Doc) doc).name);
    }
}
