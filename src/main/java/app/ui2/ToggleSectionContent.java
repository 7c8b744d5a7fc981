/*
 * Re-invokes `Components.ToggleSection` with the captured enabled, visible and checked values and
 * the change callback, passing `flags` with its lowest bit set through `d0.b_2.D`.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;

    public final Function0 onChange;

    public final int flags;

    public final boolean visible;

    /**
     * The parameters are stored unchanged, and `invoke` forwards them in the same order.
     */
    public ToggleSectionContent(boolean enabledValue, boolean visibleValue, boolean checkedValue, Function0 onChangeValue, int flags) {
        this.enabled = enabledValue;
        this.visible = visibleValue;
        this.checked = checkedValue;
        this.onChange = onChangeValue;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((d0.s_2) o1, ((Integer) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.s_2 composer, int changed) {
        // The incoming `changed` value is ignored; only the captured `flags` with bit 1 set are
        // passed on.
        Components.ToggleSection(this.enabled, this.visible, this.checked, this.onChange, composer, d0.b_2.D(this.flags | 1));
    }
}
