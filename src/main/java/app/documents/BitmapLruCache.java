/*
 * Maps keys to Bitmap values in a LinkedHashMap that evicts its eldest entry once it holds more
 * than four. With the accessOrder flag set, as BitmapCaches does, "eldest" means least recently
 * read or written, so the four most recently used bitmaps survive.
 */
package app.documents;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache extends LinkedHashMap {
   public BitmapLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
      super(initialCapacity, loadFactor, accessOrder);
   }

   @Override
   public boolean containsValue(Object value) {
      // Anything that is not a Bitmap is answered false without scanning the map.
      boolean contains;
      if (value instanceof Bitmap) {
         contains = super.containsValue(value);
      } else {
         contains = false;
      }

      return contains;
   }

   @Override
   public boolean remove(Object key, Object value) {
      // A null key or a non-Bitmap value returns false, and the map is left unchanged.
      if (key == null) {
         return false;
      } else if (!(value instanceof Bitmap)) {
         return false;
      } else {
         return super.remove(key, value);
      }
   }

   // Keeps at most four entries, dropping the eldest one
   @Override
   public boolean removeEldestEntry(Map.Entry eldest) {
      // This runs after each insert. The fifth distinct put makes size 5, so the eldest entry goes
      // and four remain.
      return super.size() > 4;
   }
}
