/*
 * Holds one shared BitmapLruCache, in access order with initial capacity eight.
 */
package app.documents;

public final class BitmapCaches {
   public static final BitmapCaches INSTANCE = new BitmapCaches();
   public static final BitmapLruCache bitmapCache = new BitmapLruCache(8, 0.75F, true);
}
