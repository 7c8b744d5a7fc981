// Stand-in for the program's app.ui2.RowSingletons: the chip label of a system (global) plan template row.
package app.ui2;

public final class RowSingletons {
    /**
     * Created once at class load, so every row showing the badge reuses this one instance.
     */
    public static final l0.d_2 archivedLabel = new l0.d_2(new ChipLabels("plan_template_badge_global", 107915L, 66L), false, -1085572390);
}
