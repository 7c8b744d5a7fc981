// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20.show's posted runnable: asks the input method to show the keyboard for the view.
package app.ui.insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final View view;

    public FocusRunnable(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
