/*
 * Captures every argument of AnimalFormUi.DateFilterField so the call can be replayed later.
 * invoke takes a composer and an integer, ignores the integer, and calls DateFilterField with the
 * stored values, the composer, and flag words derived from mask and changed.
 */
package app.ui2;

import java.util.Set;

public final class DelegatingContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String icon;
    public final modifiers.Modifier modifier;
    public final String contentDescription;
    public final String testTag;
    public final Set options;
    public final graphics.TextStyleSpec textStyle;
    public final int mask;
    public final int changed;

    public DelegatingContent(String title, String subtitle, kotlin.jvm.functions.Function1 onAction, String icon, modifiers.Modifier modifier, String contentDescription, String testTag, Set options, graphics.TextStyleSpec textStyle, int mask, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.icon = icon;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.options = options;
        this.textStyle = textStyle;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored mask before updateChangedFlags turns it into the flags
        // passed on, while changed goes through unaltered.
        int mask = runtime.ComposerUtils.updateChangedFlags(this.mask | 1);
        AnimalFormUi.DateFilterField(this.title, this.subtitle, (C4.c_2) this.onAction, this.icon, (p0.r_2) this.modifier, this.contentDescription, this.testTag, this.options, (w0.M_2) this.textStyle, composer, mask, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
