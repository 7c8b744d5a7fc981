// Stand-in for the program's row lambda of the group's action list (app.ui2.StandaloneRowContent): one action on its card (mode 0 the
// flat list's rows, 1 the grouped list's actions of no plan).
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One action of the list on the first commit's action card (ContentBlock.GroupActionItem): its medicine button hands the action to
 * onMedicine, its edit and delete buttons to onEdit and onDelete, its done box to onComplete.
 */
public final class StandaloneRowContent implements C4.g_2 {
    /**
     * Indexed by the position j receives, so it must hold GroupActionDto values and cover every
     * index the list asks for.
     */
    public final List items;
    public final Function1 onMedicine;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onComplete;
    public final int mode;

    public StandaloneRowContent(List items, Function1 onMedicine, Function1 onEdit, Function1 onDelete, Function1 onComplete, int mode) {
        this.items = items;
        this.onMedicine = onMedicine;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onComplete = onComplete;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When S returns true the row is drawn; otherwise V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // An index beyond items, or an item that is not a GroupActionDto, throws before
            // anything is drawn.
            alsarix.admin.network.GroupActionDto action = (alsarix.admin.network.GroupActionDto) this.items.get(((Integer) index).intValue());
            // Edit, delete and done become no-argument lambdas that pass this row's action to
            // their Function1, while onMedicine is wrapped whole through C4.c_2.of.
            ContentBlock.GroupActionItem(action, () -> this.onEdit.invoke(action), () -> this.onDelete.invoke(action),
                    () -> this.onComplete.invoke(action), C4.c_2.of(this.onMedicine), true, composer, 0, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
