// Stand-in for app.ui2.AnimalSection, the name ContentLambda26 (the stable screen's top bar and tab rows) gives the stable pager's tab
// enum ui.OperationsTab (which implements it): ordinal() picks the sub-tabs, and the tab is the key of its pager pages.
package app.ui2;

public interface AnimalSection extends SelectionModel {
    /**
     * An enum that implements this interface satisfies the method with its built-in ordinal(), so
     * it needs no body.
     */
    int ordinal();
}
