/*
 * Supplies input streams for one Uri. Each invoke asks the resolver again and returns a new stream
 * that starts at the beginning, and the caller must close each stream it gets.
 */
package app.capture;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import kotlin.jvm.functions.Function0;

// Opens a new stream on the content Uri at each call; BitmapUtils.decodeSampled reads it up to 3 times.
public final class ContentStreamSource implements Function0 {
    public final int kind;
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentStreamSource(int kind, ContentResolver resolver, Uri uri) {
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        try {
            // Only FileNotFoundException is caught, and any other exception from openInputStream
            // propagates to the caller.
            return resolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            // decodeSampled treats a null stream as no image, as when openInputStream returns null.
            return null;
        }
    }
}
