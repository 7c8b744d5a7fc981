// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (R8-merged, kind 2): keeps the view whose keyboard it controls.
package app.ui.insets;

import android.view.View;

public final class InsetsControllerWrapper {
    public final int kind;
    public View view;

    public InsetsControllerWrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
