// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (profile.ResultCallback).
package profile;

public interface ResultCallback {
    /**
     * Takes no arguments, unlike profileinstaller's onDiagnosticReceived, which is passed a code
     * and data.
     */
    void onDiagnostic();

    void onResultReceived(int resultCode, Object data);
}
