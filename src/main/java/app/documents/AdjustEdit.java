package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back-stack entry of the Adjust screen for a session. edit is stored as given; hashCode
 * dereferences it, so a null edit fails there.
 */
public final class AdjustEdit implements Screen {
   public final EditSession edit;

   public AdjustEdit(EditSession edit) {
      this.edit = edit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdjustEdit)) {
         return false;
      } else {
         AdjustEdit adjustEdit = (AdjustEdit) other;
         return Intrinsics.areEqual(this.edit, adjustEdit.edit);
      }
   }

   @Override
   public int hashCode() {
      return this.edit.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Adjust(edit=");
      builder.append(this.edit);
      builder.append(")");
      return builder.toString();
   }
}
