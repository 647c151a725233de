/*
 * Callbacks into the host: privacy policy, capture or document picking, finished file and PDF
 * results, output streams, and language changes.
 */
package app.documents;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public interface ExportListener {
   void openPrivacyPolicy();

   void startCapture(String targetDoc);

   void pickDocument(String targetDoc);

   void onFileReady(String fileName, String mimeType);

   void onPdfWritten(File file, String mimeType);

   OutputStream openOutputStream(Uri uri) throws FileNotFoundException;

   void setLanguage(String lang);
}
