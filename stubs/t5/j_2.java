// Stand-in for kotlin.io's file functions under an obfuscated name (t5.j_2): copyTo with overwrite (v)
// and deleteRecursively (w).
package t5;

import java.io.File;

import kotlin.io.FilesKt;

public final class j_2 {
    public static File v(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    public static boolean w(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
