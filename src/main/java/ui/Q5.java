// Stand-in for ui.Q5, the R8 name AdminScreens gives app.ui2.ComposeContentLambda2 (the operations list content): hands on to it.
package ui;

public final class Q5 implements C4.g_2 {
    public final kotlin.jvm.functions.Function4 target;

    /**
     * entries is cast to List, selected to OperationDto and onSelect to C4.c_2. A null selected
     * passes the cast, so the content can be built with nothing selected.
     */
    public Q5(Object message, Object entries, Object selected, Object onSelect) {
        this.target = new app.ui2.ComposeContentLambda2((String) message, (java.util.List) entries, (alsarix.admin.network.OperationDto) selected, (C4.c_2) onSelect);
    }

    @Override
    public final Object j(Object object_0, Object object_1, Object object_2, Object object_3) {
        return target.invoke(object_0, object_1, object_2, object_3);
    }
}
