// Stand-in for androidx.compose.foundation.layout.InsetsListener under an alias spelling: keeps the view's last window insets and asks
// for them again when the view is attached.
package app.ui.layout;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public class InsetsListener extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    public InsetsListener() {
        super(DISPATCH_MODE_STOP);
    }

    /**
     * Always hands the insets on untouched, unlike Compose's listener, which returns consumed
     * insets when its holder consumes them.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> runningAnimations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
