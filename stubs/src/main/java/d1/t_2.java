// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name d1.t_2): d = the resolved Typeface, a state that
// never changes.
package d1;

public final class t_2 implements androidx.compose.runtime.State {
    public final Object d;

    public t_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
