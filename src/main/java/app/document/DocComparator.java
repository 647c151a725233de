package app.document;

import java.util.Comparator;

// Every kind orders documents by update time, newest first.
public final class DocComparator implements Comparator {

	public final int kind;

	public DocComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				return Long.compare(((Doc) obj2).updated, ((Doc) obj).updated);
			case 1:
				return Long.compare(((Doc) obj2).updated, ((Doc) obj).updated);
			default:
				return Long.compare(((Doc) obj2).updated, ((Doc) obj).updated);
		}
	}
}
