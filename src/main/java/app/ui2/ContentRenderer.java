/*
 * Turns a stored text, enabled flag and listener into a two-argument composable callback. invoke()
 * receives the composer and an Integer, then renders one of three row widgets chosen by kind with
 * the stored values.
 */
package app.ui2;

import app.runtime.ComposerUtils;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    // fields: text, enabled, listener, flags
    public final String text;
    public final boolean enabled;
    public final Function1 listener;
    public final int flags;
    public final int kind; // 0..2

    public ContentRenderer(String text, boolean enabled, Function1 listener, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object item) {
        ((Integer) item).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before the flags pass through updateChangedFlags, the same
                // way in every branch; stored flags of 6 are passed on as 7.
                int i = ComposerUtils.updateChangedFlags(flags | 1);
                ContentBlock.ToggleRow(text, enabled, listener, (UiComposer) object, i);
                break;
            case 1:
                int i2 = ComposerUtils.updateChangedFlags(flags | 1);
                AnimalScreens.LabeledCheckbox(text, enabled, listener, (UiComposer) object, i2);
                break;
            // Any kind other than 0 or 1 renders CheckableRow.
            default:
                int i3 = ComposerUtils.updateChangedFlags(flags | 1);
                AnimalScreens2.CheckableRow(text, enabled, listener, (UiComposer) object, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
