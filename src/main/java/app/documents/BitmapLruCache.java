package app.documents;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LinkedHashMap of bitmaps. containsValue and the two-argument remove only match Bitmap values and
 * a non-null key; anything else returns false.
 */
public final class BitmapLruCache extends LinkedHashMap {
   public BitmapLruCache(int var1, float var2, boolean var3) {
      super(var1, var2, var3);
   }

   @Override
   public boolean containsValue(Object var1) {
      boolean var2;
      if (var1 instanceof Bitmap) {
         var2 = super.containsValue((Bitmap)var1);
      } else {
         var2 = false;
      }

      return var2;
   }

   @Override
   public boolean remove(Object var1, Object var2) {
      if (var1 == null) {
         return false;
      } else if (!(var2 instanceof Bitmap)) {
         return false;
      } else {
         return super.remove(var1, (Bitmap)var2);
      }
   }

   // Keeps at most four entries, dropping the eldest one
   @Override
   public boolean removeEldestEntry(Map.Entry var1) {
      boolean var2;
      // This runs after each insert, so size briefly reaches 5, then drops back to 4.
      if (super.size() > 4) {
         var2 = true;
      } else {
         var2 = false;
      }

      return var2;
   }
}
