// Stand-in for app.ui2.StableTab, the name ContentSlotLambda and ComposeContent give the stable pager's tab enum ui.OperationsTab
// (which implements it): the ordinal picks the screen ContentSlotLambda shows (5 and 6 have subtabs).
package app.ui2;

public interface StableTab {
    /**
     * Operations names the OperationsTab constant of the same name, so code that holds the
     * interface can refer to it.
     */
    ui.OperationsTab Operations = ui.OperationsTab.Operations;

    /**
     * An implementing enum satisfies ordinal() with its own ordinal.
     */
    int ordinal();
}
