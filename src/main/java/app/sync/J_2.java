// Stand-in for app.sync.J_2, the R8 name AdminScreens gives app.sync.OperationsPaneContent (the operations list of AdminScreens.FilterList): hands on to it.
package app.sync;

public final class J_2 implements C4.f_2 {
    public final kotlin.jvm.functions.Function3 target;

    public J_2(boolean detailVisible, boolean loading, Object query, Object operations, Object selected, Object onSelect, Object lookupApi, Object onClose, Object onAction) {
        // The untyped arguments are cast to the pane's parameter types here, so a wrong type
        // throws ClassCastException when this wrapper is built rather than when it is invoked; a
        // null passes every cast.
        this.target = new app.sync.OperationsPaneContent(detailVisible, loading, (String) query, (java.util.List) operations, (alsarix.admin.network.OperationDto) selected, (kotlin.jvm.functions.Function1) onSelect, (alsarix.admin.network.LookupApi) lookupApi, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function2) onAction);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // All three arguments go through unchanged and in order, and the pane's result is returned
        // as is.
        return target.invoke(object_0, object_1, object_2);
    }
}
