// Stand-in for androidx.compose.foundation.text.input.internal's input method host under an alias spelling: view and its InputMethodManager.
package app.ui.input;

public class InputHost {
    public final Object view;

    public InputHost(android.view.View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
