/*
 * Restarts the InfoTiles composable with the four stored size values and modifier, taking its
 * flags from the stored value rather than from the invocation's argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

public final class ComposeActionLambda implements Function2 {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;
    public final Modifier2 modifier;
    public final int changed;

    public ComposeActionLambda(int minWidth, int maxWidth, int minHeight, int maxHeight, Modifier2 modifier, int changed) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags. For example, a stored value
        // of 0 becomes 1.
        int changed1 = ComposerUtils.updateChangedFlags(this.changed | 1);
        AnimalScreens2.InfoTiles(minWidth, maxWidth, minHeight, maxHeight, modifier, c, changed1);
        return Unit.INSTANCE;
    }
}
