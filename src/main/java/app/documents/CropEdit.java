package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Crop operation on a session. Equality and hash depend only on edit, so two crops of equal
 * sessions are equal.
 */
public final class CropEdit implements EditOperation {
   public final EditSession edit;

   public CropEdit(EditSession var1) {
      Intrinsics.checkNotNullParameter(var1, "edit");
      this.edit = var1;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof CropEdit)) {
         return false;
      } else {
         var1 = (CropEdit)var1;
         return Intrinsics.areEqual(this.edit, ((CropEdit)var1).edit);
      }
   }

   @Override
   public int hashCode() {
      return this.edit.hashCode();
   }

   @Override
   public String toString() {
      EditSession var1 = this.edit;
      StringBuilder var2 = new StringBuilder();
      var2.append("Crop(edit=");
      var2.append(var1);
      var2.append(")");
      return var2.toString();
   }
}
