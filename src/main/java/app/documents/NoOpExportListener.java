package app.documents;

import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared listener that ignores every event. openOutputStream always returns null, so callers must
 * cope with a null stream.
 */
public final class NoOpExportListener implements ExportListener {
   public static final NoOpExportListener INSTANCE = new NoOpExportListener();

   @Override
   public void openPrivacyPolicy() {
   }

   @Override
   public void startCapture(String var1) {
   }

   @Override
   public void pickDocument(String var1) {
   }

   @Override
   public void onFileReady(String var1, String var2) {
      Intrinsics.checkNotNullParameter(var1, "fileName");
   }

   @Override
   public void onPdfWritten(File var1, String var2) {
      Intrinsics.checkNotNullParameter(var1, "file");
   }

   @Override
   public OutputStream openOutputStream(Uri var1) {
      Intrinsics.checkNotNullParameter(var1, "uri");
      return null;
   }

   @Override
   public void setLanguage(String var1) {
      Intrinsics.checkNotNullParameter(var1, "lang");
   }
}
