/*
 * ExportListener that does nothing on every callback. One shared INSTANCE serves where no real
 * listener is needed.
 */
package app.documents;

import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpExportListener implements ExportListener {
   public static final NoOpExportListener INSTANCE = new NoOpExportListener();

   @Override
   public void openPrivacyPolicy() {
   }

   @Override
   public void startCapture(String targetDoc) {
   }

   @Override
   public void pickDocument(String targetDoc) {
   }

   @Override
   public void onFileReady(String fileName, String mimeType) {
      // Only the non-null checks remain, so a null fileName, file, uri or lang still throws even
      // though nothing else happens.
      Intrinsics.checkNotNullParameter(fileName, "fileName");
   }

   @Override
   public void onPdfWritten(File file, String mimeType) {
      Intrinsics.checkNotNullParameter(file, "file");
   }

   @Override
   public OutputStream openOutputStream(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // Callers receive null here, not a stream.
      return null;
   }

   @Override
   public void setLanguage(String lang) {
      Intrinsics.checkNotNullParameter(lang, "lang");
   }
}
