/*
 * Holds every argument of a ContentBlock.ActionBar call and replays that call when invoked with a
 * composer and a change value. The incoming change value is ignored, and one derived from the
 * stored flags is passed instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final String title;
    public final C0.g_2 colors;
    public final long timeoutMs;
    public final String label;
    public final boolean isChecked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final p0.r_2 modifiers;
    public final int flags;

    public ActionBarLambda(String title, C0.g_2 colors, long timeoutMs, String label, boolean isChecked, Function0 onClick, Function0 onLongClick, p0.r_2 modifiers, int flags) {
        this.title = title;
        this.colors = colors;
        this.timeoutMs = timeoutMs;
        this.label = label;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifiers = modifiers;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Comes from the stored flags with bit 1 forced on, not from changedArg.
        int changed = d0.b_2.D(flags | 1);
        C0.g_2 colors = this.colors;
        Function0 onLongClick = this.onLongClick;
        p0.r_2 modifiers = this.modifiers;
        ContentBlock.ActionBar(title, colors, timeoutMs, label, isChecked, this.onClick, onLongClick, modifiers, composer, changed);
        return Unit.INSTANCE;
    }
}
