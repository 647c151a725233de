package app.documents;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;

/**
 * Receives export events. Implementations of openOutputStream may throw FileNotFoundException.
 */
public interface ExportListener {
   void openPrivacyPolicy();

   void startCapture(String var1);

   void pickDocument(String var1);

   void onFileReady(String var1, String var2);

   void onPdfWritten(File var1, String var2);

   OutputStream openOutputStream(Uri var1) throws FileNotFoundException;

   void setLanguage(String var1);
}
