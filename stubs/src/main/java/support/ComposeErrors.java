// Stand-in: when-fallthrough outline (alias of u.r0_2.b).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Outlines;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return Outlines.noBranch(key, composer);
    }
}
