/*
 * Immutable value describing one page edit: the document and page ids, the source image path, the
 * corner list, a rotation and a filter. equals and hashCode cover all six fields. copy$default
 * derives a variant that shares the ids and path and takes new or kept corners, rotation and
 * filter.
 */
package app.documents;

import app.image.ImageFilter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditSession {
   public final String docId;
   public final String pageId;
   public final String sourcePath;
   /**
    * The constructor does not null-check corners, but hashCode calls corners.hashCode(), so a null
    * list makes hashing throw. The same holds for sourcePath.
    */
   public final List corners;
   public final int rotation;
   public final ImageFilter filter;

   public EditSession(String docId, String pageId, String sourcePath, List corners, int rotation, ImageFilter filter) {
      Intrinsics.checkNotNullParameter(filter, "filter");
      this.docId = docId;
      this.pageId = pageId;
      this.sourcePath = sourcePath;
      this.corners = corners;
      this.rotation = rotation;
      this.filter = filter;
   }

   /**
    * docId, pageId and sourcePath are always copied. Bits 8, 16 and 32 of mask keep the old
    * corners, rotation and filter instead of the given ones.
    */
   public static EditSession copy$default(EditSession session, List corners, int rotation, ImageFilter filter, int mask) {
      // Example: mask 24 (8 | 16) keeps the old corners and rotation and uses the given filter.
      // Mask 0 takes all three arguments as given.
      if ((mask & 8) != 0) {
         corners = session.corners;
      }

      if ((mask & 16) != 0) {
         rotation = session.rotation;
      }

      if ((mask & 32) != 0) {
         filter = session.filter;
      }

      // corners is checked after merging, so null corners with bit 8 clear are caught here.
      Intrinsics.checkNotNullParameter(corners, "corners");
      Intrinsics.checkNotNullParameter(filter, "filter");
      return new EditSession(session.docId, session.pageId, session.sourcePath, corners, rotation, filter);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditSession)) {
         return false;
      } else {
         EditSession editSession = (EditSession) other;
         // Ids and path are compared null-safely, so two sessions with null docId match on that
         // field.
         if (!Intrinsics.areEqual(this.docId, editSession.docId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageId, editSession.pageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourcePath, editSession.sourcePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.corners, editSession.corners)) {
            return false;
         } else if (this.rotation != editSession.rotation) {
            return false;
         } else {
            // filter is compared by reference, not with equals.
            return this.filter == editSession.filter;
         }
      }
   }

   @Override
   public int hashCode() {
      String id = this.docId;
      // Null docId or pageId adds 0 to the hash, matching the null-safe comparison in equals.
      int pageHash = 0;
      int docHash;
      if (id == null) {
         docHash = 0;
      } else {
         docHash = id.hashCode();
      }

      // Each field is folded in as (result + fieldHash) * 31, starting from docId.
      int result = docHash * 31;
      id = this.pageId;
      if (id != null) {
         pageHash = id.hashCode();
      }

      result = (result + pageHash) * 31;
      // sourcePath and corners are hashed without a null check.
      result = (this.sourcePath.hashCode() + result) * 31;
      result = (this.corners.hashCode() + result) * 31;
      // rotation and the running result pass through a0.a_2.b with 31, and the filter hash is
      // added last without another multiply.
      return this.filter.hashCode() + a0.a_2.b(this.rotation, result, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EditSession(docId=");
      builder.append(this.docId);
      builder.append(", pageId=");
      builder.append(this.pageId);
      builder.append(", sourcePath=");
      builder.append(this.sourcePath);
      builder.append(", corners=");
      builder.append(this.corners);
      builder.append(", rotation=");
      builder.append(this.rotation);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(")");
      return builder.toString();
   }
}
