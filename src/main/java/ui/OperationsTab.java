// Stand-in for the program's stable-detail tab enum (R8 name ui.OperationsTab): the pages of a stable in tab order, each shown
// only while the stable grants its group; title is the stable_tab_* string.
package ui;

import app.strings.StableProfileStrings;
import app.strings.StableStringProvider;

public enum OperationsTab implements app.ui2.StableTab, app.ui2.AnimalSection {
    /**
     * Declaration order is the tab order, and ordinal, values() and entries all follow it.
     * Inserting a constant shifts the position of every later tab.
     */
    Operations(Group.Registry, new StableStringProvider(6)),
    AnimalRegistry(Group.Registry, new StableProfileStrings(25)),
    Variations(Group.Registry, new StableStringProvider(9)),
    Tagging(Group.Registry, new StableStringProvider(8)),
    Groups(Group.Groups, new StableProfileStrings(29)),
    MyFeeds(Group.Groups, new StableStringProvider(5)),
    HerdImprovement(Group.HerdImprovement, new StableStringProvider(3)),
    /**
     * Census and Calendar come late in the order but still need only Registry, so they show
     * whenever Operations does.
     */
    Census(Group.Registry, new StableProfileStrings(28)),
    HerdChecks(Group.HerdChecks, new StableStringProvider(1)),
    Calendar(Group.Registry, new StableProfileStrings(27));

    /** The stable permission a tab needs, in the order OperationsList tests them. */
    public enum Group {
        Registry, Groups, HerdChecks, HerdImprovement
    }

    /**
     * Built from values() once, during class initialization, so it keeps the declaration order.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    public final Group group;
    /**
     * The provider runs on the first read of value, and its result is reused for every later read.
     */
    public final kotlin.Lazy title;

    OperationsTab(Group group, kotlin.jvm.functions.Function0 title) {
        this.group = group;
        // lazy without a mode argument synchronizes the first read, so concurrent first reads run
        // the provider only once.
        this.title = kotlin.LazyKt.lazy(title);
    }
}
