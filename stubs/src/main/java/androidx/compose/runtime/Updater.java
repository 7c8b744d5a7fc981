// Stand-in for androidx.compose.runtime.Updater: sets a node property when it is new or its value changed.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The compound-key-hash branch of node emission (its guard is in the caller). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }
}
