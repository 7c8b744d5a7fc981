// Stand-in for androidx.compose.ui.Modifier under its R8 name; c = then.
package p0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, p0.Modifier, ui.Modifier, ui.Modifier2, app.compose.ui.Modifier, app.compose.ui.Modifier2, app.ui.Modifier,
        modifier.Modifier, modifier.Modifier2, ui.UiModifier, modifiers.Modifier, modifiers.Modifier2, app.modifier.Modifier, app.modifier.Modifier2,
        app.ui.core.Modifier, app.ui.core.Modifier2, app.ui.EmptyModifier, app.ui.modifier.Modifier, app.ui.modifier.ModifierChain,
        app.ui.modifier.UiModifier, app.ui.modifier.ModifierCompanion, ui.ModifierChain {
    /**
     * Compose's then returns this unchanged when other is the empty Modifier; here
     * CombinedModifier.of always receives both.
     */
    @Override
    default r_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default r_2 c(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
