/*
 * Restart lambda that calls Components.textRow again with the arguments captured at construction,
 * so the composer can rerun that row by itself.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextRowLambda implements Function2 {
    public final int $$changed;
    public final Function1 content;
    public final boolean enabled;
    public final int height;
    public final int width;
    public final Function2 body;
    public final String text;

    public TextRowLambda(String text, boolean enabled, Function1 content, int width, int height, Function2 body, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.width = width;
        this.height = height;
        this.body = body;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Sets the lowest bit of the captured flags and passes them through updateChangedFlags
        // before the call.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        Components.textRow(this.text, this.enabled, this.content, this.width, this.height, this.body, composer, changed);
        return Unit.INSTANCE;
    }
}
