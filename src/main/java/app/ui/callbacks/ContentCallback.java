// Stand-in for the program's app.ui.callbacks.ContentCallback: click actions on a state (mode 5 opens a dialog, 19 clears the value).
package app.ui.callbacks;

@SuppressWarnings("unchecked")
public class ContentCallback implements app.lang.functions.Action {
    public final int mode;
    public final Object state;

    public ContentCallback(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state must be a MutableState for every mode; anything else throws ClassCastException
        // before either branch runs.
        androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) state;
        // Only mode 5 sets TRUE; every other mode, not only 19, clears the value to null.
        if (mode == 5) {
            value.setValue(Boolean.TRUE);
        } else {
            value.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
