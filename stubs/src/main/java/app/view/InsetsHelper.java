// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an alias spelling (hands on to the View).
package app.view;

public final class InsetsHelper {
    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
