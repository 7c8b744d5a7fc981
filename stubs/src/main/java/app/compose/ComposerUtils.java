// Stand-in: the runtime's top-level functions under an alias name (alias of d0.b_2).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static d0.h0_2 mutableState(Object value) {
        return d0.b_2.w(value);
    }
}
