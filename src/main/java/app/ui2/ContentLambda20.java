/*
 * Holds the arguments of one chip and draws it when invoked with a d0.s_2 composer and an Integer:
 * variant 0 calls FarmScreens.LabeledChip with onClick wrapped by C4.a_2.of, and any other variant
 * calls ContentBlock.IconChip with onClick as given.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda20 implements Function2 {

    public final int $$changed;
    public final Function0 onClick;
    public final C0.g_2 icon;
    public final String label;
    public final boolean selected;

    // 0 renders a LabeledChip, 1 an IconChip
    public final int variant;

    public ContentLambda20(C0.g_2 icon, String label, boolean selected, Function0 onClick, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Takes the same values as the first constructor in a different order; the parameter order
     * alone selects variant 1.
     */
    public ContentLambda20(boolean selected, Function0 onClick, String label, C0.g_2 icon, int changed) {
        this.variant = 1;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass $$changed with its lowest bit set through d0.b_2.D.
                FarmScreens.LabeledChip(d0.b_2.D(this.$$changed | 1), this.icon, C4.a_2.of(this.onClick), composer, this.label, this.selected);
                return Unit.INSTANCE;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                ContentBlock.IconChip(d0.b_2.D(this.$$changed | 1), this.icon, this.onClick, composer2, this.label, this.selected);
                return Unit.INSTANCE;
        }
    }
}
