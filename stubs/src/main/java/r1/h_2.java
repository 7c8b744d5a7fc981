// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name r1.h_2): e title, f text, g content intent, o color, s the notification (icon, flags); a() builds it.
package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h_2 {
    public final Context context;
    public final String channelId;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int o;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.s.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: texts longer than 5120 characters are cut. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setAutoCancel */
    public final void c(boolean autoCancel) {
        this.s.flags = autoCancel ? this.s.flags | Notification.FLAG_AUTO_CANCEL : this.s.flags & ~Notification.FLAG_AUTO_CANCEL;
    }

    /** build */
    public final Notification a() {
        // Copies only icon, time, title, text, content intent, color and auto-cancel, and uses the
        // channel constructor at every API level, unlike NotificationCompat, which checks the
        // level.
        return new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.s.icon)
                .setWhen(this.s.when)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setColor(this.o)
                .setAutoCancel((this.s.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .build();
    }
}
