/*
 * Draws a footer line whose text is whatever labelHandler returns for the enabled flag.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The footer row of the item list (mode 1): the label the handler gives for the enabled flag.
 */
public final class FooterContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final Function1 labelHandler;
    public final int mode;

    public FooterContent(boolean enabled, Function1 labelHandler, int mode) {
        this.enabled = enabled;
        this.labelHandler = labelHandler;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns a null label into the text "null" rather than throwing.
        CommonWidgets.text(String.valueOf(this.labelHandler.invoke(Boolean.valueOf(this.enabled))), null, (d0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
