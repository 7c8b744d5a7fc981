// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package app.keyhash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        // The first hash is ignored, and no remembered-value update or change check is made.
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }
}
