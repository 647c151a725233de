package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back-stack entry of a document's screen, keyed by document id alone. Two instances with the
 * same docId are equal and hash alike, so they collide as set or map keys.
 */
public final class DocumentEdit implements Screen {
   public final String docId;

   public DocumentEdit(String docId) {
      Intrinsics.checkNotNullParameter(docId, "docId");
      this.docId = docId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentEdit)) {
         return false;
      } else {
         DocumentEdit documentEdit = (DocumentEdit) other;
         return Intrinsics.areEqual(this.docId, documentEdit.docId);
      }
   }

   @Override
   public int hashCode() {
      return this.docId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Document(docId=");
      builder.append(this.docId);
      builder.append(")");
      return builder.toString();
   }
}
