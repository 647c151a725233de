/*
 * A zero-argument function that gives a new FileInputStream on file, or null when the file cannot
 * be opened. Each stream it returns is the caller's to close.
 */
package app.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import kotlin.jvm.functions.Function0;

// Opens a new stream on the file at each call; BitmapUtils.decodeSampled reads it up to 3 times.
public final class FileStreamSource implements Function0 {
    public final int kind;
    public final File file;

    public FileStreamSource(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        try {
            // FileInputStream fails this way for a missing file, a directory or a file it may not
            // read.
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            // decodeSampled treats a null stream as no image.
            return null;
        }
    }
}
