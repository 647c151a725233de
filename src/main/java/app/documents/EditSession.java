package app.documents;

import app.image.ImageFilter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for editing one page. docId and pageId may be null; sourcePath, corners and filter
 * are dereferenced in hashCode and must be set.
 */
public final class EditSession {
   public final String docId;
   public final String pageId;
   public final String sourcePath;
   public final List corners;
   public final int rotation;
   public final ImageFilter filter;

   public EditSession(String var1, String var2, String var3, List var4, int var5, ImageFilter var6) {
      Intrinsics.checkNotNullParameter(var6, "filter");
      this.docId = var1;
      this.pageId = var2;
      this.sourcePath = var3;
      this.corners = var4;
      this.rotation = var5;
      this.filter = var6;
   }

   /**
    * docId, pageId and sourcePath are always copied. Bits 8, 16 and 32 of var7 keep the old
    * corners, rotation and filter instead of the given ones.
    */
   public static EditSession copy$default(EditSession var0, List var4, int var5, ImageFilter var6, int var7) {
      String var1 = var0.docId;
      String var2 = var0.pageId;
      String var3 = var0.sourcePath;
      List var8 = var4;
      if ((var7 & 8) != 0) {
         var8 = var0.corners;
      }

      if ((var7 & 16) != 0) {
         var5 = var0.rotation;
      }

      if ((var7 & 32) != 0) {
         var6 = var0.filter;
      }

      // corners is checked after merging, so a null var4 with bit 8 clear is caught here.
      Intrinsics.checkNotNullParameter(var8, "corners");
      Intrinsics.checkNotNullParameter(var6, "filter");
      return new EditSession(var1, var2, var3, var8, var5, var6);
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof EditSession)) {
         return false;
      } else {
         var1 = (EditSession)var1;
         if (!Intrinsics.areEqual(this.docId, ((EditSession)var1).docId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageId, ((EditSession)var1).pageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourcePath, ((EditSession)var1).sourcePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.corners, ((EditSession)var1).corners)) {
            return false;
         } else if (this.rotation != ((EditSession)var1).rotation) {
            return false;
         } else {
            // filter is compared with ==, so equal sessions need the same filter instance.
            return this.filter == ((EditSession)var1).filter;
         }
      }
   }

   @Override
   public int hashCode() {
      String var3 = this.docId;
      int var4 = 0;
      int var1;
      // A null docId or pageId hashes as 0, consistent with equals treating two nulls as equal.
      if (var3 == null) {
         var1 = 0;
      } else {
         var1 = var3.hashCode();
      }

      int var2 = var1 * 31;
      var3 = this.pageId;
      if (var3 != null) {
         var4 = var3.hashCode();
      }

      var2 = (var2 + var4) * 31;
      var2 = (this.sourcePath.hashCode() + var2) * 31;
      var2 = (this.corners.hashCode() + var2) * 31;
      return this.filter.hashCode() + a0.a_2.b(this.rotation, var2, 31);
   }

   @Override
   public String toString() {
      String var1 = this.docId;
      String var2 = this.pageId;
      String var3 = this.sourcePath;
      List var4 = this.corners;
      int var5 = this.rotation;
      ImageFilter var6 = this.filter;
      StringBuilder var7 = new StringBuilder();
      var7.append("EditSession(docId=");
      var7.append(var1);
      var7.append(", pageId=");
      var7.append(var2);
      var7.append(", sourcePath=");
      var7.append(var3);
      var7.append(", corners=");
      var7.append(var4);
      var7.append(", rotation=");
      var7.append(var5);
      var7.append(", filter=");
      var7.append(var6);
      var7.append(")");
      return var7.toString();
   }
}
