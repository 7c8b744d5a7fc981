// Stand-in for the program's R8-merged text setters app.ui2.TextChangeHandler: each stores the typed text in its state.
package app.ui2;

public final class TextChangeHandler implements C4.c_2 {
    /**
     * Never read in m, so every mode stores the text the same way.
     */
    public final int mode;
    public final d0.Z_2 state;

    public TextChangeHandler(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object text) {
        // The text is stored as given, with no cast or check, so any object passed in becomes the
        // state's value.
        this.state.setValue(text);
        return n4.y_2.a;
    }
}
