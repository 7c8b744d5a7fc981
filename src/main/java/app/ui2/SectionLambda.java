// Stand-in for the program's R8-merged restart lambdas app.ui2.SectionLambda: 1 re-runs BudgetCharts.SectionHeader, 2 CategoryChart.
package app.ui2;

public final class SectionLambda implements C4.e_2 {
    public final String title;
    public final Object second;
    public final long color;
    public final p0.r_2 modifier;
    public final int changed;
    public final int mode;

    public SectionLambda(String title, Object second, long color, p0.r_2 modifier, int changed, int mode) {
        this.title = title;
        this.second = second;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        int flags = d0.b_2.D(this.changed | 1);
        if (this.mode == 1) {
            BudgetCharts.SectionHeader(this.title, (String) this.second, this.color, this.modifier, (d0.s_2) composer, flags);
        } else {
            BudgetCharts.CategoryChart(this.title, (java.util.List) this.second, this.color, this.modifier, (d0.s_2) composer, flags);
        }
        return n4.y_2.a;
    }
}
