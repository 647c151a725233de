/*
 * Immutable record of a document: its id, display name, creation and update times, and its ordered
 * list of Page records. It has a copy helper and value-based equality, so two documents are equal
 * only when their ids, names, times and page lists all match.
 */
package app.document;

import java.util.ArrayList;
import java.util.List;

import app.compose.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Doc {

    public final String id;

    public final String name;

    public final long created;

    public final long updated;

    public final List<Page> pages;

    public Doc(String id, String name, long created, long updated, List<Page> pages) {
        this.id = id;
        this.name = name;
        this.created = created;
        this.updated = updated;
        this.pages = pages;
    }

    /**
     * id and created always come from doc, and updated is always the value passed in. Mask bit 2
     * keeps doc's name and bit 16 keeps doc's pages instead of newPages; no other bits are read.
     * For example, mask 2 with a new list keeps the name but replaces the pages and the update
     * time.
     */
    public static Doc copy(Doc doc, String name, long updated, ArrayList newPages, int mask) {
        String id = doc.id;
        if ((mask & 2) != 0) {
            name = doc.name;
        }
        long created = doc.created;
        List pages = (mask & 16) != 0 ? doc.pages : newPages;
        Intrinsics.checkNotNullParameter(name, "name");
        return new Doc(id, name, created, updated, pages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Doc)) {
            return false;
        }
        Doc doc = (Doc) other;
        return Intrinsics.areEqual(this.id, doc.id) && Intrinsics.areEqual(this.name, doc.name) && this.created == doc.created && this.updated == doc.updated && Intrinsics.areEqual(this.pages, doc.pages);
    }

    @Override
    public final int hashCode() {
        // Folds id and name with the multiplier 31, then mixes in created and updated through
        // HashUtils.mixLong, and adds the pages hash last.
        return this.pages.hashCode() + HashUtils.mixLong(HashUtils.mixLong((this.name.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.created), 31, this.updated);
    }

    @Override
    public final String toString() {
        return "Doc(id=" + this.id + ", name=" + this.name + ", created=" + this.created + ", updated=" + this.updated + ", pages=" + this.pages + ")";
    }
}
