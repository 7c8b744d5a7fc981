// Stand-in for ui.C0_2, the R8 name AdminScreens gives app.ui2.ModeDispatcher (the restart lambda of AdminScreens.CategoryLabel): hands on to it.
package ui;

public final class C0_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public C0_2(int changed, int kind, boolean active) {
        // The ModeDispatcher is built once, from changed, kind and active in that order; every l
        // call forwards both arguments to it and returns its result.
        this.target = new app.ui2.ModeDispatcher(changed, kind, active);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
