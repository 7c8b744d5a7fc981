// Stand-in for androidx.compose.ui.Modifier under its R8 name; c = then.
package p0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    @Override
    default r_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default r_2 c(r_2 other) {
        return CombinedModifier.of(this, other);
    }
}
