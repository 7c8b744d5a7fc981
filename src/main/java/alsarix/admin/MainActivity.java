/*
 * On each creation, counts the instance, stores the application context in ContentBlock, and
 * builds a SessionStore over a StorageContext plus an e2.g_2 over that store. It then launches a
 * restore job and a start coroutine on a main scope owned by the activity, and sets the Compose
 * content. Both coroutines and the content share that one SessionStore. onDestroy cancels the
 * scope, so anything still running from these launches ends with the activity.
 */
package alsarix.admin;

import admin.session.SessionStore;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.sync.AppStartCoroutine;
import app.sync.SessionRestoreJob;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import storage.StorageContext;

/**
 * The start: builds the storage, the session store and the API client, restores the saved session
 * and installs telemetry, then shows the Compose content.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Counts the activities created in this process; ComposeContent reads it.
     */
    public static int instanceCount;
    public e2.g_2 apiClient;
    public SessionStore session;
    /**
     * One scope per activity instance: a recreated activity runs onCreate again and builds a new
     * scope, store and client.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceCount++;
        // A static field shared by all instances, so the latest onCreate overwrites it.
        app.ui2.ContentBlock.appContext = getApplicationContext();
        SessionStore sessionStore = new SessionStore(new StorageContext(getApplicationContext()));
        this.session = sessionStore;
        e2.g_2 client = new e2.g_2(sessionStore);
        this.apiClient = client;
        // Both run on the main thread as soon as onCreate has returned.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionRestoreJob(sessionStore, null));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartCoroutine(client, sessionStore, null));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new app.sync.ComposeContent(2, this));
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops both launched coroutines if they are still
        // running.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }
}
