/*
 * Wraps one call to Components.StatusCard so it can be run later as a two-argument callback. The
 * constructor captures every argument of that call, and l replays them with the composer supplied
 * at run time. The captured changed and changed1 flag words are each passed through d0.b_2.D
 * before the call. Bit 0 of changed is forced on before that conversion.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixTagSnapshot;
import java.util.Set;

public final class FormBlock implements C4.e_2 {
    public final F5.H_2 headerModifier;
    public final F5.H_2 bodyModifier;
    public final AlsaRixTagSnapshot model;
    public final Set keys;
    public final boolean enabled;
    public final C4.c_2 onAction;
    public final ChipType config;
    public final C4.c_2 onDismiss;
    public final DetailState theme;
    public final C4.c_2 onSubmit;
    public final boolean readOnly;
    public final DialogMessage colors;
    public final C4.c_2 onFocus;
    public final boolean expanded;
    /**
     * These two flag words are captured at construction and feed StatusCard's last two parameters
     * after conversion.
     */
    public final int changed;
    public final int changed1;

    public FormBlock(F5.H_2 headerModifier, F5.H_2 bodyModifier, AlsaRixTagSnapshot model, Set keys, boolean enabled, C4.c_2 onAction, ChipType config, C4.c_2 onDismiss, DetailState theme, C4.c_2 onSubmit, boolean readOnly, DialogMessage colors, C4.c_2 onFocus, boolean expanded, int changed, int changed1) {
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.model = model;
        this.keys = keys;
        this.enabled = enabled;
        this.onAction = onAction;
        this.config = config;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.readOnly = readOnly;
        this.colors = colors;
        this.onFocus = onFocus;
        this.expanded = expanded;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 0 before conversion, so changed 6 becomes 7 and 7 stays 7, while
        // changed1 is converted as it is.
        int iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
        int iUpdateChangedFlags2 = d0.b_2.D(this.changed1);
        C4.c_2 function1 = this.onFocus;
        boolean z = this.expanded;
        Components.StatusCard(this.headerModifier, this.bodyModifier, this.model, this.keys, this.enabled, this.onAction, this.config, this.onDismiss, this.theme, this.onSubmit, this.readOnly, this.colors, function1, z, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return n4.y_2.a;
    }
}
