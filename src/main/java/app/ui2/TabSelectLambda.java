// The program's app.ui2.TabSelectLambda (R8-merged tap lambdas; mode 0: a sub-tab's tap, ListItemsLambda's tabs): hands the tab's
// index to the row's callback.
package app.ui2;

public final class TabSelectLambda implements C4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final int mode;

    public TabSelectLambda(kotlin.jvm.functions.Function1 onSelect, int index, int mode) {
        this.onSelect = onSelect;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // The index is boxed to an Integer for onSelect. Whatever onSelect returns is dropped, a()
        // always returns n4.y_2.a, and every mode runs this same body.
        this.onSelect.invoke(Integer.valueOf(this.index));
        return n4.y_2.a;
    }
}
