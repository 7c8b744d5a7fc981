// The program's app.ui2.StableAccessPermissionsDto (a composable lambda of the session top bars, named like the network DTO): the
// actions of PageScaffold, variant 1 a milk recording session's and 3 a weighing's: while the panes sit side by side (onToggle given),
// the button that widens the session over the list (maximize) or brings the list back (minimize, while it is hidden).
package app.ui2;

public final class StableAccessPermissionsDto implements C4.f_2 {
    public final C4.a_2 onToggle;
    public final boolean listHidden;
    /**
     * 1 selects the milk recording strings; every other value, 3 included, selects the weighing
     * ones.
     */
    public final int variant;

    public StableAccessPermissionsDto(C4.a_2 onToggle, boolean listHidden, int variant) {
        this.onToggle = onToggle;
        this.listHidden = listHidden;
        this.variant = variant;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // b0 and q(false) run on every pass, button or not, so they always come in pairs.
        c.b0(1322590447);
        // A null onToggle draws nothing, and listHidden then has no effect.
        if (this.onToggle != null) {
            // A hidden list gives milk index 21 or weigh index 19, otherwise 16 for both; variant
            // 3 with the list shown gives WeighStrings 16.
            kotlin.jvm.functions.Function0 label = this.variant == 1 ? new app.strings.MilkStringProvider2(this.listHidden ? 21 : 16)
                    : new app.strings.WeighStrings(this.listHidden ? 19 : 16);
            CommonWidgets.button(AnimalScreens.text(label, c), this.onToggle, true, c);
        }
        c.q(false);
        return n4.y_2.a;
    }
}
