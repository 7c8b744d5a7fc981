// Stand-in for the program's restart lambda of BudgetCharts.SpendingBar (app.ui2.SpendingBarContent).
package app.ui2;

/**
 * Holds one SpendingBar call's arguments; l draws the bar again with exactly these.
 */
public final class SpendingBarContent implements C4.e_2 {
    public final String label;
    public final double amount;
    public final double gross;
    public final double net;
    public final long alarmColor;
    /**
     * The caller's flags: l hands them on with bit 0 set, through D, and does not use the changed
     * it receives.
     */
    public final int changed;

    public SpendingBarContent(String label, double amount, double gross, double net, long alarmColor, int changed) {
        this.label = label;
        this.amount = amount;
        this.gross = gross;
        this.net = net;
        this.alarmColor = alarmColor;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // amount, gross, net and alarmColor go on in the same order SpendingBar takes them.
        BudgetCharts.SpendingBar(this.label, this.amount, this.gross, this.net, this.alarmColor, (d0.s_2) composer, d0.b_2.D(this.changed | 1));
        return n4.y_2.a;
    }
}
