// Stand-in for ui.H_2, the R8 name AdminScreens gives app.ui2.ComposeLambda (the restart lambda of AdminScreens.ToggleBar and CloseButton): hands on to it.
package ui;

public final class H_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * Every argument goes on to the ComposeLambda constructor. item and onClick stay Object here,
     * so their types are checked there, at construction, not when drawing.
     */
    public H_2(Object item, boolean selected, Object onClick, int changed, int kind) {
        this.target = new app.ui2.ComposeLambda((Object) item, selected, (Object) onClick, changed, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
