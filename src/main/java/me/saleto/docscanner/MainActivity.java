/*
 * Hosts the Compose UI and implements ExportListener, so the DocumentViewModel reached through
 * CacheViewModel can route pick, capture, create-document, share, privacy-policy and language
 * requests back to this activity. The constructor sets up the lazy view model, the lazy settings
 * and three launchers. onCreate styles the system bars, restores pickTarget, registers this
 * activity as the navigator's head and installs the content. onDestroy hands head to
 * NoOpExportListener. Every launch catches ActivityNotFoundException and shows a toast instead of
 * crashing.
 */
package me.saleto.docscanner;

import app.compose.e2_2;

import app.capture.w_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.ViewModelLazy;

import b.k0_2;
import b.s_2;
import b.t_2;
import b.x;

import c.f_2;

import e.g_2;

import f.b_2;

import i.j_2;
import i.m_2;
import i.n_2;
import i.q_2;

import kotlin.Lazy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;

import app.common.LazyFactory;

import app.main.ActivityResultHandler;
import app.main.CacheViewModel;
import app.main.ContentLambda;
import app.main.MainStateProvider;

import app.scanner.DocumentViewModel;

import app.document.SettingsStore;

import app.documents.ExportListener;
import app.documents.NoOpExportListener;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r2.e1_2;

import kotlin.jvm.internal.Reflection;


import y5.a_2;

import z3.c_2;

public final class MainActivity extends j_2 implements ExportListener {
    public static final int $stable = 0;
    /**
     * Target document of the current pick request. It is set in pickDocument, written to the saved
     * state under pickTargetDoc and read back in onCreate, so it survives recreation.
     */
    public String pickTarget;
    /**
     * Built on first access by LazyFactory; read only through getSettings, which casts it to
     * SettingsStore.
     */
    public final Lazy settingsHolder;
    /**
     * Resolved on first getValue; getNavigator reads its cache field.
     */
    public final ViewModelLazy viewModel;
    public final g_2 captureLauncher;
    public final g_2 pickDocumentLauncher;
    public final g_2 createDocumentLauncher;

    public MainActivity() {
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CacheViewModel.class), new MainStateProvider(this, 1), new MainStateProvider(this, 0), new MainStateProvider(this, 2));
        this.settingsHolder = LazyKt.lazy(new LazyFactory(14, this));
        // Each launcher pairs a b_2 argument with an ActivityResultHandler indexed 0 for capture,
        // 1 for pick and 2 for create-document; all three are built in the constructor, before
        // onCreate runs.
        this.captureLauncher = t(new b_2(3), new ActivityResultHandler(this, 0));
        this.pickDocumentLauncher = t(new b_2(0), new ActivityResultHandler(this, 1));
        this.createDocumentLauncher = t(new b_2(4), new ActivityResultHandler(this, 2));
    }

    @Override // app.documents.ExportListener
    public void pickDocument(String targetDoc) {
        // Stored before the launch, so the value is kept and saved even when the launch then
        // fails.
        this.pickTarget = targetDoc;
        try {
            this.pickDocumentLauncher.S(a_2.c());
        } catch (ActivityNotFoundException unused) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, R.string.no_app_to_open, 0).show();
        }
    }

    @Override // app.documents.ExportListener
    public void onPdfWritten(File file, String mimeType) {
        // The authority is the package name plus .files and must match a configured FileProvider,
        // or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", file);
        // The subject is the file name without its extension
        String subject = file.getName();
        // The search runs back from the last character, so scan.v2.pdf gives the subject scan.v2.
        // A name without a dot is kept whole, and .pdf gives an empty subject.
        int lastDot = subject.lastIndexOf(".", subject.length() - 1);
        if (lastDot != -1) {
            subject = subject.substring(0, lastDot);
        }
        // The read grant lets the receiving app open the content URI without storage permission.
        Intent shareIntent = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, subject).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
        // ClipData also carries the URI so that the read grant reaches the app picked in the
        // chooser.
        shareIntent.setClipData(ClipData.newRawUri(file.getName(), uri));
        Intent chooser = Intent.createChooser(shareIntent, getString(R.string.share));
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        try {
            startActivity(chooser);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, R.string.no_app_to_open, 0).show();
        }
    }

    public final DocumentViewModel getNavigator() {
        // Each call resolves the lazy view model (creating it on first use) and returns its cache
        // field.
        return ((CacheViewModel) this.viewModel.getValue()).cache;
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) this.settingsHolder.getValue();
    }

    @Override // app.documents.ExportListener
    public void onFileReady(String fileName, String mimeType) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        try {
            // The create-document request gets the file name and MIME type as a Pair.
            this.createDocumentLauncher.S(new kotlin.Pair(fileName, mimeType));
        } catch (ActivityNotFoundException unused) {
            // Unlike the other failure paths, this one also passes null to onExportDestination
            // before the toast.
            getNavigator().onExportDestination(null);
            Toast.makeText(this, R.string.no_app_to_open, 0).show();
        }
    }

    @Override // app.documents.ExportListener
    public void startCapture(String targetDoc) {
        // Photos go in a capture folder under the cache directory; mkdirs does nothing when the
        // folder already exists, and its result is not checked. The millisecond timestamp keeps
        // names distinct for calls at least a millisecond apart.
        File captureDir = new File(getCacheDir(), "capture");
        captureDir.mkdirs();
        File photoFile = new File(captureDir, "cap_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", photoFile);
        // Remember the photo path and the target document for the camera result
        getSettings().setPendingCapturePath(photoFile.getAbsolutePath());
        SharedPreferences prefs = getSettings().prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        // The target document is written with apply, which saves asynchronously, next to the path
        // stored through setPendingCapturePath.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("pendingCaptureDoc", targetDoc);
        editor.apply();
        try {
            g_2 launcher = this.captureLauncher;
            Intrinsics.checkNotNull(uri);
            launcher.S(uri);
        } catch (ActivityNotFoundException unused) {
            // Only the stored photo path is cleared here. A duration of 1 is Toast.LENGTH_LONG.
            getSettings().setPendingCapturePath(null);
            Toast.makeText(this, R.string.no_camera_app, 1).show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new b4.c_2(this) : new w_2(3, this)).D();
        // The status bar style uses 0 for both scrims and the navigation bar uses s_2.a and s_2.b.
        // Each has its own e2_2(2) detector, which is run once against the decor view resources to
        // get its dark flag.
        Function1 statusBarDetector = new e2_2(2);
        k0_2 statusBarStyle = new k0_2(0, 0, statusBarDetector);
        int lightScrim = s_2.a;
        int darkScrim = s_2.b;
        Function1 navigationBarDetector = new e2_2(2);
        k0_2 navigationBarStyle = new k0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarDark = ((Boolean) statusBarDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarDark = ((Boolean) navigationBarDetector.invoke(resources2)).booleanValue();
        // The styler is picked by API level: x from 30, b.w_2 at 29, b.u_2 at 28, t_2 below. b
        // receives both styles and dark flags, then a is called, and all of this runs before
        // super.onCreate.
        t_2 barStyler = sdkInt >= 30 ? new x() : sdkInt >= 29 ? new b.w_2() : sdkInt >= 28 ? new b.u_2() : new t_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        barStyler.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        barStyler.a(window2);
        super.onCreate(bundle);
        // With no saved bundle, as on a fresh start, pickTarget is reset to null.
        String string = bundle != null ? bundle.getString("pickTargetDoc") : null;
        this.pickTarget = string;
        DocumentViewModel navigator = getNavigator();
        navigator.getClass();
        // The view model survives configuration changes, so a recreated activity takes over head
        // here. This is why onDestroy only resets head while it still points at this instance.
        navigator.head = this;
        ContentLambda content = new ContentLambda(this, 0);
        k1.g_2 composable = new k1.g_2(-1639673210, content, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // An e1_2 already at index 0 of the content frame is reused instead of adding a second
        // view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 existingView = childAt instanceof e1_2 ? (e1_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            e1_2 composeView = new e1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView2 = getWindow().getDecorView();
            // Each owner is attached to the decor view only when its lookup returns null, so an
            // existing owner is never replaced. The composed view can then find lifecycle,
            // view-model-store and saved-state owners through the view tree.
            if (i0_2.d(decorView2) == null) {
                i0_2.g(decorView2, this);
            }
            if (i0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (t1.f_2.q(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
        return;
    }

    @Override
    public void onDestroy() {
        // Only the current head is reset: a newer activity that registered in onCreate keeps its
        // registration when an older one is destroyed afterwards.
        if (getNavigator().head == this) {
            DocumentViewModel navigator = getNavigator();
            navigator.getClass();
            navigator.head = NoOpExportListener.INSTANCE;
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Written under the same key that onCreate reads back.
        outState.putString("pickTargetDoc", this.pickTarget);
    }

    @Override // app.documents.ExportListener
    public void openPrivacyPolicy() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy-policy"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, R.string.no_app_to_open, 0).show();
        }
    }

    @Override // app.documents.ExportListener
    public OutputStream openOutputStream(Uri uri) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Mode wt opens for writing and truncates existing content, so a shorter export leaves no
        // old bytes at the end.
        return getContentResolver().openOutputStream(uri, "wt");
    }

    @Override // app.documents.ExportListener
    public void setLanguage(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // An empty lang picks c_2.b instead of parsing a tag.
        c_2 locales = lang.length() == 0 ? c_2.b : c_2.a(lang);
        Intrinsics.checkNotNull(locales);
        i.o_2 delegateState = q_2.d;
        // From API 33 the language tags go through n_2.b to the object from q_2.b, and nothing
        // happens when that object is null. Below 33 an unchanged list is skipped; otherwise q_2.f
        // is replaced under the q_2.k lock and q_2.a is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object manager = q_2.b();
            if (manager != null) {
                n_2.b(manager, m_2.a(locales.a.a.toLanguageTags()));
                return;
            }
            return;
        }
        if (locales.equals(q_2.f)) {
            return;
        }
        synchronized (q_2.k) {
            q_2.f = locales;
            q_2.a();
        }
    }
}
