/*
 * Shows the update dialog, posts the new-version notification and downloads the update package.
 * UpdateDialog passes the caller's dismiss and download callbacks to a0.q5_2.a together with
 * content blocks, some built fresh and two cached at class load. showUpdateNotification and
 * downloadUpdate both need ContentBlock.appContext: without it the first does nothing and the
 * second falls back. downloadUpdate enqueues the file with DownloadManager and registers a
 * one-shot DownloadCompleteReceiver on the application context, which later opens the finished
 * file.
 */
package app.update;

import app.ui2.ComposableLambda;
import app.ui2.ComposeContent;
import app.ui2.DismissLambda;
import app.ui2.ContentBlock;
import app.ui2.PreviewLambda2;
import app.ui2.UpdateDialogBlock;
import app.ui2.UpdateInfoLambda;

import kotlin.jvm.internal.Intrinsics;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import d0.r0_2;
import d0.s_2;

public abstract class UpdateHelper {
    public static final l0.d_2 composableCacheA;
    public static final l0.d_2 composableCacheB;
    public static final l0.d_2 composableCacheC;

    static {
        // Built once in the static initializer, so every UpdateDialog call passes the same l0.d_2
        // instances, each with its own constant number and a false flag.
        ComposableLambda
                composableLambdaA = new ComposableLambda(24);

        composableCacheA = new l0.d_2(composableLambdaA, false, -1556374748);

        PreviewLambda2
                composableLambdaB = new PreviewLambda2(24);

        composableCacheB = new l0.d_2(composableLambdaB, false, -1248408032);

        PreviewLambda2
                composableLambdaC = new PreviewLambda2(25);

        composableCacheC = new l0.d_2(composableLambdaC, false, -1540793857);
    }

    // The one cache the dialog does not use itself: ButtonLambda shows it as a button's content.
    public static final l0.d_2 buttonLambda = composableCacheA;

    public static final void UpdateDialog(final UpdateInfo updateInfo, final C4.a_2 onDismiss, final C4.a_2 onDownload, s_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        // Each argument has a slot in changed: mask 6 for updateInfo, 48 for onDismiss, 384 for
        // onDownload. When the caller left a slot at zero, the composer is asked, and the slot
        // gets 4, 32 or 256 for a true answer, or 2, 16 or 128 otherwise.
        composer.d0(724746699);
        if ((changed & 6) == 0) {
            dirty = (composer.g(updateInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDownload) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus bits 2, 16 and 128; the result equals 146, and false goes to
        // composer.S, only when those three bits are set and bit 1 is clear. When S returns false
        // the body is skipped and composer.V is called.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Shifting dirty right by 3 moves onDismiss's slot to the lowest one, since onDismiss
            // is the callee's first argument: 32 becomes 4 and 16 becomes 2. Masking with 14 drops
            // the other slots before the constant flags are added. The fresh blocks capture
            // onDownload with updateInfo, onDismiss, and updateInfo.
            a0.q5_2.a(onDismiss, l0.i_2.d(-371250557, new ComposeContent
                    (onDownload, 5, updateInfo), composer), null, l0.i_2.d(-956022207, new DismissLambda
                    (13, onDismiss),
                    composer), composableCacheB, composableCacheC, l0.i_2.d(-1833179682, new UpdateInfoLambda
                    (11, updateInfo),
                    composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3) & 14 | 1797168, 0, 16260);
        } else {
            composer.V();
        }
        r0_2 scope = composer.u();
        // When the composer returns a scope, its d field gets an UpdateDialogBlock built from the
        // same three arguments, changed and 14.
        if (scope != null) {
            scope.d = new UpdateDialogBlock((Object) updateInfo, (Object) onDismiss, (Object) onDownload, changed, 14);
        }
    }

    /**
     * Gets the string from L4.m_2.D0, cuts it at its first non-digit, parses the rest with
     * L4.t_2.c0 and returns 0 when that gives null. Example: "185-beta" stops the loop at index 3
     * and keeps "185"; an all-digit string runs the loop to its length and is kept whole.
     */
    public static int parseMajorVersion() {
        String versionName = L4.m_2.D0('.', "0.1.185", "0.1.185");
        int defaultVersion = 0;
        int index = 0;
        // Keep only the leading digits
        while (true) {
            if (index >= versionName.length()) {
                break;
            }
            if (!Character.isDigit(versionName.charAt(index))) {
                String digits = versionName.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                versionName = digits;
                break;
            }
            index++;
        }
        Integer major = L4.t_2.c0(versionName);
        return major != null ? major.intValue() : defaultVersion;
    }

    public static final void showUpdateNotification(UpdateInfo updateInfo) {
        Context context = ContentBlock.appContext;
        // Without an application context nothing is posted.
        if (context == null) {
            return;
        }
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager == null) {
            return;
        }
        // The channel is created on every call so that it exists before posting; the builder below
        // must use the same channel id.
        NotificationChannel notificationChannel = new NotificationChannel("alsarix_updates", "Ενημερώσεις εφαρμογής", 3);
        notificationChannel.setDescription("Ειδοποιήσεις για νέες εκδόσεις της εφαρμογής");
        notificationManager.createNotificationChannel(notificationChannel);
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(335544320);
        } else {
            launchIntentForPackage = null;
        }
        // Without a launch intent the notification has no tap action, because builder.g is then
        // null.
        PendingIntent activity = launchIntentForPackage != null ? PendingIntent.getActivity(context, 0, launchIntentForPackage, 201326592) : null;
        r1.h_2 builder = new r1.h_2(context, "alsarix_updates");
        builder.s.icon = 2131165299;
        builder.e = r1.h_2.b("Νέα έκδοση διαθέσιμη");
        // latestVersion is the only field of updateInfo read here.
        builder.f = r1.h_2.b("Διαθέσιμη έκδοση " + updateInfo.latestVersion + " — πατήστε για ενημέρωση.");
        builder.o = -1532364;
        builder.c(true);
        builder.g = activity;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        try {
            // With the fixed id 4711, a later call replaces the earlier notification instead of
            // adding another; failures go to Y.f_2.e.
            notificationManager.notify(4711, notification);
        } catch (Throwable th) {
            Y.f_2.e(th);
        }
    }

    /**
     * Calls fallback.m with the download URL in three cases: no application context, no
     * DownloadManager service, or an enqueue that fails. On success no fallback runs; the
     * completion receiver takes over.
     */
    public static final void downloadUpdate(UpdateInfo updateInfo, C4.c_2 fallback) {
        Object result;
        Context context = ContentBlock.appContext;
        if (context == null) {
            fallback.m(updateInfo.downloadUrl);
            return;
        }
        Object systemService = context.getSystemService("download");
        DownloadManager downloadManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
        if (downloadManager == null) {
            fallback.m(updateInfo.downloadUrl);
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(updateInfo.downloadUrl));
        request.setTitle("AlsaRix " + updateInfo.latestVersion);
        request.setDescription("Λήψη ενημέρωσης…");
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(1);
        // The file is saved under assetName in the app-specific external Downloads directory.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, updateInfo.assetName);
        try {
            result = Long.valueOf(downloadManager.enqueue(request));
        } catch (Throwable th) {
            // A thrown enqueue error becomes a value here; the check below turns a
            // kotlin.Result.Failure into a null id.
            result = Y.f_2.e(th);
        }
        Long id = (Long) (result instanceof kotlin.Result.Failure ? null : result);
        if (id != null) {
            long downloadId = id.longValue();
            DownloadCompleteReceiver
                    receiver = new DownloadCompleteReceiver(downloadId, downloadManager);

            IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            // Registered on the application context, the same context DownloadCompleteReceiver
            // unregisters from.
            Context applicationContext = context.getApplicationContext();
            // From API 33 the flag value 2 is passed, on older versions 0.
            if (Build.VERSION.SDK_INT >= 33) {
                applicationContext.registerReceiver(receiver, intentFilter, null, null, 2);
                return;
            } else {
                applicationContext.registerReceiver(receiver, intentFilter, null, null, 0);
                return;
            }
        }
        // Download could not be queued: hand the URL to the caller
        fallback.m(updateInfo.downloadUrl);
    }
}
