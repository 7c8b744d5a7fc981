// Stand-in for androidx.compose.ui.Modifier under its R8 name; c = then.
package p0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, p0.Modifier, ui.Modifier, ui.Modifier2, app.compose.ui.Modifier, app.compose.ui.Modifier2, app.ui.Modifier,
        modifier.Modifier {
    @Override
    default r_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default r_2 c(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
