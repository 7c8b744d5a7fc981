// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onResultReceived = onResult, onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) = logCompressed).
package app.profile;

import java.io.Serializable;

public interface InstallResultCallback {
    void onResult(int code, Serializable data);

    void logCompressed();
}
