package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Edit operation wrapping a session. edit is stored as given; hashCode dereferences it, so a null
 * edit fails there.
 */
public final class AdjustEdit implements EditOperation {
   public final EditSession edit;

   public AdjustEdit(EditSession var1) {
      this.edit = var1;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof AdjustEdit)) {
         return false;
      } else {
         var1 = (AdjustEdit)var1;
         return Intrinsics.areEqual(this.edit, ((AdjustEdit)var1).edit);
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
      var2.append("Adjust(edit=");
      var2.append(var1);
      var2.append(")");
      return var2.toString();
   }
}
