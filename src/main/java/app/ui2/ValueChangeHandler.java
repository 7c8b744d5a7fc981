/*
 * Text-change callback with two paths: when state was given, the new string is written into it.
 * Otherwise the string goes to onSetValueAtIndex together with the stored index.
 */
package app.ui2;

public final class ValueChangeHandler implements C4.c_2 {
    public final int variant;
    public final C4.e_2 onSetValueAtIndex;
    public final int index;
    // TemplateEditorContent's form: the census counts and notes write the text into their state (modes 3, 4, 5).
    public runtime.MutableState2 state;

    public ValueChangeHandler(int index, int variant, C4.e_2 onSetValueAtIndex) {
        this.variant = variant;
        this.onSetValueAtIndex = onSetValueAtIndex;
        this.index = index;
    }

    public ValueChangeHandler(int variant, runtime.MutableState2 state) {
        // Passes index 0 and a null callback, so instances made here rely on state being non-null.
        this(0, variant, null);
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        String it = (String) obj;
        if (state != null) {
            state.setValue(it);
            return n4.y_2.a;
        }
        D4.k_2.g(it, "it");
        Integer boxedIndex = index;
        onSetValueAtIndex.l(boxedIndex, it);
        return n4.y_2.a;
    }
}
