/*
 * Runs an action on click only when the selected flag allows it for the variant.
 */
package app.ui2;

/**
 * Click of a two-state control: variant 0 toggles only from the selected state, 1 only from the
 * unselected state, any other variant always runs the action.
 */
public final class ClickLambda implements C4.a_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public ClickLambda(boolean selected, kotlin.jvm.functions.Function0 action, int variant) {
        this.selected = selected;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Example: variant 1 with selected true gives false || false, so nothing runs; variant 2
        // gives true whatever selected holds.
        if (this.variant == 0 ? this.selected : this.variant != 1 || !this.selected) {
            this.action.invoke();
        }
        return n4.y_2.a;
    }
}
