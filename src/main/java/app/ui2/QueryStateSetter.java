// Stand-in for the missing app.ui2.QueryStateSetter: a text field's onValueChange that writes the typed text into its state (kind tells the fields apart).
package app.ui2;

public final class QueryStateSetter implements C4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public QueryStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object text) {
        D4.k_2.g(text, "it");
        this.state.setValue(text);
        return n4.y_2.a;
    }
}
