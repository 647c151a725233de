// Stand-in for the obfuscated holder j1.c_2: the app's rememberBitmap (S), which hands on to
// app.documents.rememberBitmap.
package j1;

public final class c_2 {
    public static a1.i3_2 S(java.io.File file, int maxSize, Object key, a1.m0_2 composer, int changed) {
        return app.documents.LoadBitmapCoroutineKt.rememberBitmap(file, maxSize, key, composer);
    }
}
