// Stand-in for ui.w_2, the R8 name AdminScreens gives app.ui2.MultiCallWrapper (the restart lambda of AdminScreens.FilterList): hands on to it.
package ui;

/**
 * Adapts a MultiCallWrapper to C4.e_2; l forwards both arguments unchanged.
 */
public final class w_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public w_2(Object entries, boolean loading, Object message, Object selected, Object onSelect, Object onBack,
            Object catalogRepository, Object onAction, int changed) {
        // entries must be a List and selected an OperationDto, and both casts pass for null;
        // onSelect, onBack and onAction are cast to three different callback types at
        // construction.
        this.target = new app.ui2.MultiCallWrapper((java.util.List) entries, loading, (String) message,
                (alsarix.admin.network.OperationDto) selected, (C4.c_2) onSelect, (C4.a_2) onBack,
                (alsarix.admin.network.LookupApi) catalogRepository, (C4.e_2) onAction, changed);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
