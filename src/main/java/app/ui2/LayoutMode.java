// The actions tab's list: every action in one list (Flat) or the plans with their actions, then the actions of no plan (Grouped),
// as AnimatedResultContent lays them out; each mode with its selector's label.
package app.ui2;

public enum LayoutMode implements ActionsMode {
    Flat(new app.strings.ActionStringEntries(4)),
    Grouped(new app.strings.ActionStringEntries(5));

    /**
     * Holds the supplier itself rather than its result, so the label text is fetched only when a
     * caller invokes it.
     */
    public final kotlin.jvm.functions.Function0 label;

    LayoutMode(kotlin.jvm.functions.Function0 label) {
        this.label = label;
    }
}
