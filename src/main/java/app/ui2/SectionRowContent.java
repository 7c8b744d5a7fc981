// Stand-in for the program's row lambda of the group's action list (app.ui2.SectionRowContent): one plan and its actions.
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One plan of the list: its name and date with edit and delete buttons for the plan, then the card of each of its
 * actions (the same callbacks as the standalone actions).
 */
public final class SectionRowContent implements C4.g_2 {
    public final List sections;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onComplete;
    public final Function1 onEditPlan;
    public final Function1 onDeletePlan;
    public final Function1 onToggle;

    public SectionRowContent(List sections, Function1 onEdit, Function1 onDelete, Function1 onComplete, Function1 onEditPlan, Function1 onDeletePlan,
            Function1 onToggle) {
        this.sections = sections;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onComplete = onComplete;
        this.onEditPlan = onEditPlan;
        this.onDeletePlan = onDeletePlan;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            alsarix.admin.network.GroupPlanDto plan = (alsarix.admin.network.GroupPlanDto) this.sections.get(((Integer) index).intValue());
            CommonWidgets.layout(false, null, composer, () -> {
                CommonWidgets.layout(true, null, composer, () -> {
                    CommonWidgets.text(plan.applicationDate == null ? plan.name : plan.name + " · " + ContentBlock.formatDate(plan.applicationDate), d1.j.h, composer);
                    CommonWidgets.button("✎", (kotlin.jvm.functions.Function0) () -> this.onEditPlan.invoke(plan), true, composer);
                    CommonWidgets.button("🗑", (kotlin.jvm.functions.Function0) () -> this.onDeletePlan.invoke(plan), true, composer);
                });
                for (Object action : plan.actions) {
                    StandaloneRowContent.actionCard((alsarix.admin.network.GroupActionDto) action, this.onEdit, this.onDelete, this.onComplete, this.onToggle,
                            composer);
                }
            });
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
