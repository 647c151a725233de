/*
 * Result callback that logs profile-installation results under the "ProfileInstaller" tag, with
 * its behaviour chosen by a kind code; kind 3 logs nothing. It also provides getInstance, which
 * creates the single SettingsStore kept in SettingsStore.instance, using a check before locking
 * and a second check inside the lock.
 */
package app.document;

import android.content.Context;
import android.util.Log;

import installer.InstallerConfig;
import profile.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileInstallerCallback implements ResultCallback {

    /**
     * Kind 3 silences both callbacks. Any other value enables logging, including the 1 set by the
     * config constructor.
     */
    public final int kind;

    public ProfileInstallerCallback(int kind) {
        this.kind = kind;
    }

    private final void onBegin() {
    }

    private final void onResult(final int resultCode, final Object data) {
    }

    // Lazily creates the shared repository from the application context.
    public SettingsStore getInstance(Context context) {
        SettingsStore repository;
        Intrinsics.checkNotNullParameter(context, "context");
        // Fast path: returns without locking when the store already exists.
        SettingsStore repository2 = SettingsStore.instance;
        if (repository2 != null) {
            return repository2;
        }
        synchronized (this) {
            // Re-reads the field inside the lock so that two threads passing the first check
            // together create only one store.
            repository = SettingsStore.instance;
            if (repository == null) {
                // The store keeps the application context, which lives as long as the process, not
                // the caller's context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                repository = new SettingsStore(applicationContext);
                SettingsStore.instance = repository;
            }
        }
        return repository;
    }

    @Override
    public void onDiagnostic() {
        switch (this.kind) {
            case 3:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResultReceived(int resultCode, final Object data) {
        switch (this.kind) {
            case 3:
                break;
            default:
                String message = "";
                // Maps result codes to names. Any code other than 1 to 8, 10 and 11 (such as 9)
                // leaves the message empty, so an empty debug line is logged.
                switch (resultCode) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those
                // codes data must be a Throwable or null. Other codes log at debug level and
                // ignore data.
                if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                } else {
                    Log.e("ProfileInstaller", message, (Throwable) data);
                    break;
                }
        }
    }

    /**
     * Sets kind 1, which is a logging mode; config is not read.
     */
    public ProfileInstallerCallback(InstallerConfig config) {
        this.kind = 1;
    }
}
