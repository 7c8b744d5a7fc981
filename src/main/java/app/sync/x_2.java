// Stand-in for app.sync.x_2, the R8 name AdminScreens gives app.sync.ClearSelectionAction (closing the assignments dialog): hands on to it.
package app.sync;

public final class x_2 implements C4.a_2 {
    public final kotlin.jvm.functions.Function0 target;

    public x_2(int kind, Object editingUser, Object detailRefresh) {
        // kind is passed on unchanged; both states are cast at construction, so a wrong type fails
        // when x_2 is built.
        this.target = new app.sync.ClearSelectionAction(kind, (app.runtime.MutableState2) editingUser, (app.runtime.MutableState2) detailRefresh);
    }

    @Override
    public final Object a() {
        // Returns the action's own result.
        return target.invoke();
    }
}
