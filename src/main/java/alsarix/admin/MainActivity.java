package alsarix.admin;

import admin.session.SessionStore;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import storage.StorageContext;

/**
 * The start: builds the storage, the session store and the API client, restores the saved session,
 * installs telemetry and checks for updates, then shows the Compose content.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Counts the activities created in this process; ComposeContent reads it.
     */
    public static int instanceCount;
    public SessionStore session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceCount++;
        SessionStore sessionStore = new SessionStore(new StorageContext(getApplicationContext()));
        this.session = sessionStore;
        // setContent(new ComposeContent(2, this)) is added here once the screen compiles.
    }
}
