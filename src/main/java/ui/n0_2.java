// Stand-in for ui.n0_2, the R8 name AdminScreens gives app.ui2.ContentLambda23 (the restart lambda of AdminScreens.LabelValueRow): hands on to it.
package ui;

/**
 * Adapts a ContentLambda23 to C4.e_2; label and value are cast to String at construction, and l
 * forwards both arguments unchanged.
 */
public final class n0_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public n0_2(int changed, int kind, Object label, Object value) {
        // The order here is changed, kind, label, value, the same as the constructor's own
        // parameters.
        this.target = new app.ui2.ContentLambda23(changed, kind, (String) label, (String) value);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
