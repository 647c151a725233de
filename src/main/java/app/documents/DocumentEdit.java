package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Operation keyed by document id alone. Two instances with the same docId are equal and hash
 * alike, so they collide as set or map keys.
 */
public final class DocumentEdit implements EditOperation {
   public final String docId;

   public DocumentEdit(String var1) {
      Intrinsics.checkNotNullParameter(var1, "docId");
      this.docId = var1;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof DocumentEdit)) {
         return false;
      } else {
         var1 = (DocumentEdit)var1;
         return Intrinsics.areEqual(this.docId, ((DocumentEdit)var1).docId);
      }
   }

   @Override
   public int hashCode() {
      return this.docId.hashCode();
   }

   @Override
   public String toString() {
      String var1 = this.docId;
      StringBuilder var2 = new StringBuilder();
      var2.append("Document(docId=");
      var2.append(var1);
      var2.append(")");
      return var2.toString();
   }
}
