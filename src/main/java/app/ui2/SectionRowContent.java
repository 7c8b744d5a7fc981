// Stand-in for the program's row lambda of the group's action list (app.ui2.SectionRowContent): one plan on its card, which is
// LazyItemContent3 0 (the first commit's plan card, ProfileCard, with its actions).
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One plan of the list: LazyItemContent3 0 with the list's callbacks, in its order (an action's medicine, edit and delete, the plan's
 * edit and delete, an action's done box).
 */
public final class SectionRowContent implements C4.g_2 {
    public final LazyItemContent3 rows;

    /**
     * The six callbacks share one type, so only their order tells them apart; they go to
     * LazyItemContent3 in exactly the order received.
     */
    public SectionRowContent(List sections, Function1 onMedicine, Function1 onEdit, Function1 onDelete, Function1 onEditPlan, Function1 onDeletePlan,
            Function1 onComplete) {
        this.rows = new LazyItemContent3(sections, onMedicine, onEdit, onDelete, onEditPlan, onDeletePlan, onComplete);
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        // Every row call goes whole to the single LazyItemContent3 built in the constructor, so
        // all rows of the list share it and its callbacks.
        return this.rows.invoke(scope, index, composerArg, changedArg);
    }
}
