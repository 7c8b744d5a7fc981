/*
 * Captures every argument of one FarmScreens.ExpandableTypeList call and repeats that call
 * whenever l is invoked with a composer. The list, section, callbacks and content are those given
 * at construction, so each repeat draws the same inputs. Only the composer and the flag value are
 * new.
 */
package app.ui2;

import java.util.List;

/**
 * Restart block of FarmScreens.ExpandableTypeList: runs it again with the same arguments.
 */
public final class ExpandableTypeListRestart implements C4.e_2 {
    public final List list;
    public final FarmSection section;
    public final boolean showAll;
    public final kotlin.jvm.functions.Function1 onSectionSelected;
    public final functions.Action primaryAction;
    public final functions.Action secondaryAction;
    public final lambdas.ComposableLambda content;
    public final boolean wide;
    public final int changed;

    public ExpandableTypeListRestart(List list, FarmSection section, boolean showAll, kotlin.jvm.functions.Function1 onSectionSelected,
            functions.Action primaryAction, functions.Action secondaryAction, lambdas.ComposableLambda content, boolean wide,
            int changed) {
        this.list = list;
        this.section = section;
        this.showAll = showAll;
        this.onSectionSelected = onSectionSelected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.wide = wide;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed gets its low bit set before d0.b_2.D, so a stored 6 is passed as 7.
        FarmScreens.ExpandableTypeList(list, section, showAll, onSectionSelected, primaryAction, secondaryAction, content, wide,
                (runtime.Composer) composerArg, d0.b_2.D(changed | 1));
        return n4.y_2.a;
    }
}
