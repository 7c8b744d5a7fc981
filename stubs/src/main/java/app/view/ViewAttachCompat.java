// Stand-in for androidx.core.view.ViewCompat under an alias spelling: registerListener = setWindowInsetsAnimationCallback (hands on to
// the View); cachedField = ViewCompat's reflectively looked-up field, which nothing here looks up (null).
package app.view;

public final class ViewAttachCompat {
    public static java.lang.reflect.Field cachedField;

    public static void registerListener(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Needs API 30, where ViewCompat also covers older versions.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
