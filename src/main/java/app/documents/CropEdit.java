package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back-stack entry of the crop screen for a session. Equality and hash depend only on edit, so
 * two crops of equal sessions are equal.
 */
public final class CropEdit implements Screen {
   public final EditSession edit;

   public CropEdit(EditSession edit) {
      Intrinsics.checkNotNullParameter(edit, "edit");
      this.edit = edit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CropEdit)) {
         return false;
      } else {
         CropEdit cropEdit = (CropEdit) other;
         return Intrinsics.areEqual(this.edit, cropEdit.edit);
      }
   }

   @Override
   public int hashCode() {
      return this.edit.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Crop(edit=");
      builder.append(this.edit);
      builder.append(")");
      return builder.toString();
   }
}
