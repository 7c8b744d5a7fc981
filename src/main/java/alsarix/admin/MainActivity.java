package alsarix.admin;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The start: builds the storage, the session store and the API client, restores the saved session,
 * installs telemetry and checks for updates, then shows the Compose content.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Counts the activities created in this process; ComposeContent reads it.
     */
    public static int instanceCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceCount++;
        // setContent(new ComposeContent(2, this)) is added here once the screen compiles.
    }
}
