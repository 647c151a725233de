package app.documents;

import app.image.PageSize;
import app.image.Quality;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object describing one export request. size and quality are checked on construction; docId
 * is dereferenced in equals and hashCode, so it must not be null.
 */
public final class ExportJob {
   public final String docId;
   public final boolean pdf;
   public final int pageIndex;
   public final PageSize size;
   public final Quality quality;

   public ExportJob(String var1, boolean var2, int var3, PageSize var4, Quality var5) {
      Intrinsics.checkNotNullParameter(var4, "size");
      Intrinsics.checkNotNullParameter(var5, "quality");
      this.docId = var1;
      this.pdf = var2;
      this.pageIndex = var3;
      this.size = var4;
      this.quality = var5;
   }

   @Override
   public boolean equals(Object var1) {
      boolean var3 = true;
      boolean var2 = var3;
      if (this != var1) {
         if (var1 instanceof ExportJob) {
            var1 = (ExportJob)var1;
            var2 = var3;
            // Field order matches hashCode: docId, pdf, pageIndex, size, quality.
            if (this.docId.equals(((ExportJob)var1).docId)) {
               if (this.pdf != ((ExportJob)var1).pdf) {
                  return false;
               }

               if (this.pageIndex != ((ExportJob)var1).pageIndex) {
                  return false;
               }

               // size and quality are compared by identity, not equals.
               return this.size == ((ExportJob)var1).size && this.quality == ((ExportJob)var1).quality;
            }
         }

         var2 = false;
      }

      return var2;
   }

   @Override
   public int hashCode() {
      int var1 = a0.a_2.d(this.docId.hashCode() * 31, 31, this.pdf);
      int var2 = a0.a_2.b(this.pageIndex, var1, 31);
      int var3 = (this.size.hashCode() + var2) * 31;
      return this.quality.hashCode() + var3;
   }

   @Override
   public String toString() {
      String var1 = this.docId;
      boolean var2 = this.pdf;
      int var3 = this.pageIndex;
      PageSize var4 = this.size;
      Quality var5 = this.quality;
      StringBuilder var6 = new StringBuilder();
      var6.append("ExportJob(docId=");
      var6.append(var1);
      var6.append(", pdf=");
      var6.append(var2);
      var6.append(", pageIndex=");
      var6.append(var3);
      var6.append(", size=");
      var6.append(var4);
      var6.append(", quality=");
      var6.append(var5);
      var6.append(")");
      return var6.toString();
   }
}
