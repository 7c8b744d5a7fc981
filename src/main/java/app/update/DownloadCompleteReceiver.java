/*
 * Waits for a download-complete broadcast that carries its own download id, then unregisters
 * itself and opens the finished file with an APK view intent. UpdateHelper.downloadUpdate builds
 * it after enqueueing a request and registers it on the application context, the same context it
 * later unregisters from.
 */
package app.update;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final DownloadManager downloadManager;

    public DownloadCompleteReceiver(long downloadId, DownloadManager downloadManager) {
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts for other downloads, or without the extra (read as -1), are ignored and the
        // receiver stays registered.
        if (intent.getLongExtra("extra_download_id", -1L) != this.downloadId) {
            return;
        }
        try {
            // Unregistering first makes the receiver one-shot; a failure is passed to Y.f_2.e and
            // handling continues.
            context.getApplicationContext().unregisterReceiver(this);
        } catch (Throwable th) {
            Y.f_2.e(th);
        }
        Uri uriForDownloadedFile = this.downloadManager.getUriForDownloadedFile(this.downloadId);
        // DownloadManager gives no URI when the download did not finish successfully, so nothing
        // is launched.
        if (uriForDownloadedFile == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Intent installIntent = new Intent("android.intent.action.VIEW");
        installIntent.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
        installIntent.addFlags(268435457);
        try {
            // If the activity cannot be started, the throwable goes to Y.f_2.e instead of escaping
            // onReceive.
            applicationContext.startActivity(installIntent);
        } catch (Throwable th2) {
            Y.f_2.e(th2);
        }
    }
}
