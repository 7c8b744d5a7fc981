// Stand-in for ui.v0_2, the R8 name AdminScreens gives app.ui2.ComposeDispatcher (the restart lambda of AdminScreens.LabeledField): hands on to it.
package ui;

/**
 * Adapts a ComposeDispatcher to C4.e_2 and forwards each l call to it.
 */
public final class v0_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public v0_2(Object value, Object onValueChange, Object label, Object modifier, boolean isError, Object trailingIcon, int changed, int defaults) {
        // value and label must be Strings, onValueChange a C4.c_2, modifier a p0.r_2 and
        // trailingIcon a C4.e_2; a null passes any of these casts.
        this.target = new app.ui2.ComposeDispatcher((String) value, (C4.c_2) onValueChange, (String) label, (p0.r_2) modifier, isError, (C4.e_2) trailingIcon, changed, defaults);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
