// Stand-in for ui.n8, the R8 name AdminScreens gives app.ui2.ComposeLambda3 (the restart lambda of AdminScreens.ChipField): hands on to it.
package ui;

/**
 * Adapts a ComposeLambda3 to C4.e_2; onClick is cast to C4.a_2 and label to String when the object
 * is built, and each l call forwards both arguments and returns the target's result.
 */
public final class n8 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public n8(boolean selected, boolean enabled, Object onClick, Object label, int changed, int defaults) {
        this.target = new app.ui2.ComposeLambda3(selected, enabled, (C4.a_2) onClick, (String) label, changed, defaults);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
