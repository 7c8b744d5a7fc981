// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: r = LocalUriHandler (opens the address with an ACTION_VIEW
// intent from the activity that set the content), h = LocalDensity, e = LocalClipboardManager as the ranking lists read it
// (a TextSinkImpl, kept in memory), s = LocalViewConfiguration, d = LocalClipboardManager (kept in memory).
package P0;

import android.content.Intent;
import android.net.Uri;

public final class v0_2 {
    public static final d0.C_2 r = new runtime.StaticLocal(() -> (a0_2) uri -> {
        android.app.Activity activity = androidx.activity.compose.ComponentActivityKt.activity;
        // With no activity, the address is dropped silently; the real LocalUriHandler starts the
        // intent from its context.
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    });
    /**
     * Density is fixed at 1 here; the real LocalDensity follows the display.
     */
    public static final d0.C_2 h = new runtime.StaticLocal(() -> l1.c_2.ONE);
    public static final d0.C_2 e = new runtime.StaticLocal(() -> new Clipboard());
    public static final d0.C_2 s = new runtime.StaticLocal(() -> null);
    /** The clipboard of LocalClipboardManager e: the text last set. */
    public static final class Clipboard extends app.platform.TextSinkImpl implements q0_2 {
    }

    public static final d0.C_2 d = new runtime.StaticLocal(() -> new app.compose.platform.AnimalCountSeriesPointDto() {
        Z0.g_2 text;

        public void a(Z0.g_2 value) {
            text = value;
        }
    });
}
