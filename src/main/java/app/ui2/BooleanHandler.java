// Stand-in for the missing lambda app.ui2.BooleanHandler: a checkbox's change, written into the state.
package app.ui2;

/**
 * Change callback that casts its argument to Boolean and writes it into state, so a non-Boolean
 * argument throws ClassCastException and null is stored as null.
 */
public final class BooleanHandler implements C4.c_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public BooleanHandler(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object checked) {
        this.state.setValue((Boolean) checked);
        return n4.y_2.a;
    }
}
