// Stand-in for the program's R8-merged list builders app.ui2.ListContent: mode 5 lists the inbox items in its state, one ActionComposables.inboxItem row each; mode 26 lists the operations, the selected one marked, a tap selects.
package app.ui2;

import java.util.List;

public final class ListContent implements C4.c_2 {
    public final int mode;
    public final d0.Z_2 itemsState;
    /**
     * operations, selected and onSelect are set only by the second constructor, which leaves
     * itemsState null.
     */
    public List operations;
    public alsarix.admin.network.OperationDto selected;
    public C4.c_2 onSelect;

    public ListContent(int mode, d0.Z_2 itemsState) {
        this.mode = mode;
        this.itemsState = itemsState;
    }

    public ListContent(List operations, alsarix.admin.network.OperationDto selected, C4.c_2 onSelect, int mode) {
        this(mode, null);
        this.operations = operations;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj) {
        // Only mode 26 uses the operation fields. Every other mode reads itemsState, so the first
        // constructor must receive a non-null state for it.
        if (this.mode == 26) {
            List items = this.operations;
            // The selected id is read once, when m runs, and every row compares against that
            // value. With selected null, only an operation whose own id is also null counts as
            // selected.
            String selectedId = this.selected != null ? this.selected.operationId : null;
            ((C.h_2) obj).o(items.size(), null, null, new l0.d_2((C4.g_2) (scope, index, composer, changed) -> {
                alsarix.admin.network.OperationDto operation = (alsarix.admin.network.OperationDto) items.get((Integer) index);
                boolean isSelected = java.util.Objects.equals(selectedId, operation.operationId);
                // Selected rows start with a filled circle and the others with an empty one,
                // followed by the display name. operation.phone is passed as the second argument,
                // and a tap hands the operation to onSelect.
                ButtonComponents.item((isSelected ? "\u25CF " : "\u25CB ") + ButtonComponents.operationDisplayName(operation), operation.phone, (kotlin.jvm.functions.Function0) () -> this.onSelect.m(operation), true, (d0.s_2) composer);
                return n4.y_2.a;
            }, true, 1552618503));
            return n4.y_2.a;
        }
        // The list is read from the state once per call to m and captured, so each row indexes
        // that snapshot.
        List items = (List) this.itemsState.getValue();
        ((C.h_2) obj).o(items.size(), null, null, new l0.d_2((C4.g_2) (scope, index, composer, changed) -> {
            ActionComposables.inboxItem((alsarix.admin.network.InboxItem) items.get((Integer) index), (d0.s_2) composer, 0);
            return n4.y_2.a;
        }, true, -1350409452));
        return n4.y_2.a;
    }
}
