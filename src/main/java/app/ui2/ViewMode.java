// Stand-in for the program's view-mode enums app.ui2.ViewMode (list / grid / agenda pages; the other spellings share the pages).
package app.ui2;

/**
 * The page a list screen shows; the ordinal is the pager page. Flat and GroupedByPlan, List and
 * Taxonomy name the two pages of the screens that have only two.
 */
public enum ViewMode implements GetDefaultWeightCatalogContinuation {
    /**
     * Declaration order sets the ordinal, so List is page 0, Grid page 1 and Agenda page 2.
     */
    List,
    Grid,
    Agenda;

    /**
     * These are aliases, not new constants. Taxonomy == Grid holds, so comparing a state to
     * Taxonomy also matches Grid, and values() still has three entries.
     */
    public static final ViewMode Flat = List;
    public static final ViewMode GroupedByPlan = Grid;
    public static final ViewMode Taxonomy = Grid;
    public static final ViewModeCompanion companion = new ViewModeCompanion();
}
