/*
 * Draws an icon and a label through a0.v3_2.a. The icon and tint are chosen from the income,
 * selected and muted flags, and the label text comes from L5.i_2.M on app.strings.M0_2.t.
 */
package app.ui2;

public final class ActionLabel implements C4.e_2 {
    public final boolean isIncome;

    public final boolean isSelected;

    public final boolean isMuted;

    public final app.compose.material.G0_2 textStyles;

    public final long color;

    public ActionLabel(boolean isIncome, boolean isSelected, boolean isMuted, app.compose.material.G0_2 textStyles, long color) {
        this.isIncome = isIncome;
        this.isSelected = isSelected;
        this.isMuted = isMuted;
        this.textStyles = textStyles;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean isIncome = this.isIncome;
            boolean isSelected = this.isSelected;
            // Y.b_2.x() is used only when the action is neither income nor selected. Being
            // selected or income gives y2.a_2.u().
            C0.g_2 icon = !isIncome && !isSelected ? Y.b_2.x() : y2.a_2.u();
            String label = L5.i_2.M((F5.H_2) app.strings.M0_2.t.getValue(), composer, 0);
            app.compose.material.G0_2 textStyles = this.textStyles;
            // The tint checks flags in this order: muted gives j, otherwise selected gives color,
            // otherwise income gives a, otherwise s. For example, muted false, selected false and
            // income true gives textStyles.a.
            a0.v3_2.a(icon, label, null, isMuted ? textStyles.j : isSelected ? color : isIncome ? textStyles.a : textStyles.s, composer, 0, 4);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
