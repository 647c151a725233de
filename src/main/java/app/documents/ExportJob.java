/*
 * Immutable export request: document id, a PDF flag, page index, page size and quality. equals and
 * hashCode cover all five fields, so two requests with equal fields are interchangeable as map or
 * set keys.
 */
package app.documents;

import app.image.PageSize;
import app.image.Quality;
import kotlin.jvm.internal.Intrinsics;

public final class ExportJob {
   public final String docId;
   public final boolean pdf;
   public final int pageIndex;
   public final PageSize size;
   public final Quality quality;

   /**
    * Only size and quality are null-checked. equals and hashCode call methods on docId, so a null
    * docId throws there instead.
    */
   public ExportJob(String docId, boolean pdf, int pageIndex, PageSize size, Quality quality) {
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(quality, "quality");
      this.docId = docId;
      this.pdf = pdf;
      this.pageIndex = pageIndex;
      this.size = size;
      this.quality = quality;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof ExportJob) {
            ExportJob exportJob = (ExportJob) other;
            // docId is compared first with equals. Any later mismatch returns false at once.
            if (this.docId.equals(exportJob.docId)) {
               if (this.pdf != exportJob.pdf) {
                  return false;
               }

               if (this.pageIndex != exportJob.pageIndex) {
                  return false;
               }

               // size and quality are compared by reference.
               return this.size == exportJob.size && this.quality == exportJob.quality;
            }
         }

         // Reached when other is not an ExportJob or its docId differs.
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // docId is hashed and multiplied by 31, then pdf and pageIndex are folded in through the
      // a0.a_2 helpers. The size hash is added and multiplied by 31, and the quality hash is added
      // last.
      int result = a0.a_2.d(this.docId.hashCode() * 31, 31, this.pdf);
      result = a0.a_2.b(this.pageIndex, result, 31);
      result = (this.size.hashCode() + result) * 31;
      return this.quality.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExportJob(docId=");
      builder.append(this.docId);
      builder.append(", pdf=");
      builder.append(this.pdf);
      builder.append(", pageIndex=");
      builder.append(this.pageIndex);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", quality=");
      builder.append(this.quality);
      builder.append(")");
      return builder.toString();
   }
}
