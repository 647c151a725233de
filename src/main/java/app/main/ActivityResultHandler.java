/*
 * Routes activity results to the document view model, and kind decides how the result is read.
 * Kind 0 reads it as a camera-capture success flag, kind 1 as a list of picked image URIs, and any
 * other kind as an export destination URI. Capture and pick results become loading coroutines run
 * through the navigator's launchReporting, which also gets an image-failure message resource. The
 * capture path and its document key come from shared preferences and are cleared before the file
 * is checked.
 */
package app.main;

import android.content.SharedPreferences;
import android.net.Uri;

import activityresult.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import loader.FileLoader;

import me.saleto.docscanner.MainActivity;
import me.saleto.docscanner.R;

import app.scanner.DocumentViewModel;

import app.documents.ExportCoroutine;

public final class ActivityResultHandler implements ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                boolean success = ((Boolean) result).booleanValue();
                // Both values are read before they are cleared, so one capture result is handled
                // at most once.
                String capturePath = mainActivity.getSettings().prefs.getString("pendingCapture", null);
                String captureDoc = mainActivity.getSettings().prefs.getString("pendingCaptureDoc", null);
                mainActivity.getSettings().setPendingCapturePath(null);
                SharedPreferences sharedPreferences = mainActivity.getSettings().prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("pendingCaptureDoc", null);
                editor.apply();
                if (capturePath != null) {
                    File file = new File(capturePath);
                    // A missing file reports length 0, so it is deleted like a failed or empty
                    // capture.
                    if (!success || file.length() <= 0) {
                        file.delete();
                    } else {
                        DocumentViewModel navigator = mainActivity.getNavigator();
                        FileLoader fileLoader = new FileLoader(file, null, 4);
                        navigator.getClass();
                        // The stored document key, which may be null, goes to the export coroutine
                        // together with a loader for the captured file.
                        navigator.launchReporting(R.string.msg_image_failed, new ExportCoroutine(captureDoc, null, navigator, fileLoader));
                    }
                }
                return;
            case 1:
                List list = (List) result;
                Intrinsics.checkNotNullParameter(list, "uris");
                // The pick target is read from the activity when the result arrives, not when the
                // picker opened.
                String pickTarget = mainActivity.pickTarget;
                // An empty list, such as a cancelled pick, does nothing.
                if (!list.isEmpty()) {
                    if (list.size() == 1) {
                        DocumentViewModel navigator2 = mainActivity.getNavigator();
                        // A single pick uses a kind 0 loader, which decodes only the first list
                        // element.
                        LoadUriCoroutine loadUriCoroutine = new LoadUriCoroutine(mainActivity, list, null, 0);
                        navigator2.getClass();
                        navigator2.launchReporting(R.string.msg_image_failed, new ExportCoroutine(pickTarget, null, navigator2, loadUriCoroutine));
                    } else {
                        DocumentViewModel navigator3 = mainActivity.getNavigator();
                        // Several picks get one kind 1 loader per URI, and the list of loaders
                        // goes to a different ExportCoroutine constructor.
                        ArrayList loaders = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            loaders.add(new LoadUriCoroutine(mainActivity, (Uri) it.next(), null, 1));
                        }
                        navigator3.getClass();
                        navigator3.launchReporting(R.string.msg_image_failed, new ExportCoroutine(navigator3, pickTarget, loaders, null));
                    }
                }
                return;
            default:
                Uri uri = (Uri) result;
                mainActivity.getNavigator().onExportDestination(uri);
                return;
        }
    }
}
