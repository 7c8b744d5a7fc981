// Stand-in for the program's R8-merged state callbacks app.ui2.ClickHandler: mode picks which states a value or a click updates.
package app.ui2;

/**
 * Value and click callbacks over two states (R8-merged lambdas; mode picks the body).
 */
public final class ClickHandler implements C4.c_2, C4.a_2 {
    public final int mode;
    /**
     * The three-argument constructor leaves it null; a() invokes it without a check, so any
     * handler whose a() runs must come from the constructor that takes a callback.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    /**
     * mode selects the branch of m; callback stays null with this constructor.
     */
    public ClickHandler(int mode, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.mode = mode;
        this.callback = null;
        this.first = first;
        this.second = second;
    }

    public ClickHandler(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        // Each mode writes both states, first then second; e.g. mode 8 with "Ewe" stores "Ewe" and
        // then false. Any mode other than 8 and 26 takes the default branch.
        switch (this.mode) {
            case 8:
                // A pick is stored and closes the picker.
                this.first.setValue(value);
                this.second.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 26:
                // The confirm text is stored and marked as edited.
                this.first.setValue(value);
                this.second.setValue(Boolean.TRUE);
                return n4.y_2.a;
            default:
                // 9: the value is stored and the second state cleared.
                this.first.setValue(value);
                this.second.setValue(null);
                return n4.y_2.a;
        }
    }

    // 1: the picked animal is removed; the search text and the result are cleared.
    @Override
    public final Object a() {
        // The callback hears null before the two states change, so it runs while first still holds
        // the old search text; mode does not alter this order.
        this.callback.invoke(null);
        this.first.setValue("");
        this.second.setValue(null);
        return n4.y_2.a;
    }
}
