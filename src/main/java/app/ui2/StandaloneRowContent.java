// Stand-in for the program's row lambda of the group's action list (app.ui2.StandaloneRowContent): one action without a plan.
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One standalone action of the list: its card, whose edit, delete and complete buttons and done switch hand the action
 * to the list's callbacks.
 */
public final class StandaloneRowContent implements C4.g_2 {
    public final List items;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onComplete;
    public final Function1 onToggle;
    public final int mode;

    public StandaloneRowContent(List items, Function1 onEdit, Function1 onDelete, Function1 onComplete, Function1 onToggle, int mode) {
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onComplete = onComplete;
        this.onToggle = onToggle;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            actionCard((alsarix.admin.network.GroupActionDto) this.items.get(((Integer) index).intValue()), this.onEdit, this.onDelete, this.onComplete,
                    this.onToggle, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    // The action's card with the callbacks bound to it.
    static void actionCard(alsarix.admin.network.GroupActionDto action, Function1 onEdit, Function1 onDelete, Function1 onComplete, Function1 onToggle,
            d0.s_2 composer) {
        ContentBlock.GroupActionCard(action, () -> onEdit.invoke(action), () -> onDelete.invoke(action), () -> onComplete.invoke(action),
                done -> onToggle.invoke(action), true, composer, 0, 0);
    }
}
