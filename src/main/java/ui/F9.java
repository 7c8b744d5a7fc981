// Stand-in for ui.F9, the R8 name AdminScreens gives app.ui2.ComposeBlock (the stable dialog title): hands on to it.
package ui;

public final class F9 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public F9(Object stable, int kind) {
        // stable is cast to StableDto during construction, so another type fails here; l forwards
        // both arguments to this single ComposeBlock and returns its result.
        this.target = new app.ui2.ComposeBlock((alsarix.admin.network.StableDto) stable, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
