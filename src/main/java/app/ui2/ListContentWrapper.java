/*
 * Captures the arguments for one of four rendering functions and replays them when l is called
 * with a composer. Every target gets the same entries, title, provider and modifier. Each also
 * gets a value that d0.b_2.D derives from the stored flags with bit 0 set. The integer passed to l
 * is ignored.
 */
package app.ui2;

import java.util.List;

public final class ListContentWrapper implements C4.e_2 {
    public final int variant;
    public final e2.g_2 entries;
    /**
     * Never passed on as stored: every path sends d0.b_2.D(flags | 1), so a stored 6 goes in as 7.
     */
    public final int flags;
    public final p0.r_2 modifier;
    public final List provider;
    public final String title;

    public ListContentWrapper(e2.g_2 entries, String title, List provider, p0.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.title = title;
        this.provider = provider;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Variant 0 calls SearchableList, 1 calls AnimalTagDetailScreen, 2 calls ArticleList, and 3 or
     * any other value calls renderStableItems; go by the function each method calls, not by its
     * name. p1 is unboxed, so null throws NullPointerException.
     */
    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                return AnimalDetailScreen((d0.s_2) p0, ((Integer) p1).intValue());
            case 1:
                return DashboardScreen((d0.s_2) p0, ((Integer) p1).intValue());
            case 2:
                return EventSummaryStatsRow((d0.s_2) p0, ((Integer) p1).intValue());
            default:
                return StateResetAction((d0.s_2) p0, ((Integer) p1).intValue());
        }
    }

    public final kotlin.Unit AnimalDetailScreen(d0.s_2 composer, int i) {
        int iD = d0.b_2.D(this.flags | 1);
        List list = this.provider;
        p0.r_2 modifier2 = this.modifier;
        DetailRowsKt.SearchableList(this.entries, this.title, list, modifier2, composer, iD);
        return n4.y_2.a;
    }

    public final kotlin.Unit StateResetAction(d0.s_2 composer, int i) {
        int iD = d0.b_2.D(this.flags | 1);
        List list = this.provider;
        p0.r_2 modifier2 = this.modifier;
        AdminHierarchyKt.renderStableItems(this.entries, this.title, list, modifier2, composer, iD);
        return n4.y_2.a;
    }

    public final kotlin.Unit DashboardScreen(d0.s_2 composer, int i) {
        int iD = d0.b_2.D(this.flags | 1);
        List list = this.provider;
        p0.r_2 modifier2 = this.modifier;
        Components.AnimalTagDetailScreen(this.entries, this.title, list, modifier2, composer, iD);
        return n4.y_2.a;
    }

    public final kotlin.Unit EventSummaryStatsRow(d0.s_2 composer, int i) {
        int iD = d0.b_2.D(this.flags | 1);
        List list = this.provider;
        p0.r_2 modifier2 = this.modifier;
        AdminHierarchyKt.ArticleList(this.entries, this.title, list, modifier2, composer, iD);
        return n4.y_2.a;
    }
}
