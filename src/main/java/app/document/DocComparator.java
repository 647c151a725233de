/*
 * Comparator for sorting Doc objects, chosen by a kind code.
 */
package app.document;

import java.util.Comparator;

// Every kind orders documents by update time, newest first.
public final class DocComparator implements Comparator {

	public final int kind;

	public DocComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object first, Object second) {
		switch (this.kind) {
			case 0:
				// The arguments are swapped so that the later update time sorts first; for
				// example, updated 200 comes before updated 100.
				return Long.compare(((Doc) second).updated, ((Doc) first).updated);
			case 1:
				return Long.compare(((Doc) second).updated, ((Doc) first).updated);
			default:
				return Long.compare(((Doc) second).updated, ((Doc) first).updated);
		}
	}
}
