// Stand-in for the program's composition local of the Notifier: by default a message shows as an Android toast.
package ui;

public final class NotifierLocals {
    /**
     * The activity is read when each message arrives, not when the local is created. A message
     * sent while activity is null is dropped, and nothing is thrown.
     */
    public static final d0.C_2 LocalNotifier = new runtime.StaticLocal(() -> (Notifier) message -> {
        android.app.Activity activity = androidx.activity.compose.ComponentActivityKt.activity;
        if (activity != null) {
            android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Only holds the static LocalNotifier, so it is never instantiated.
     */
    private NotifierLocals() {
    }
}
