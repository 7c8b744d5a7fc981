// Stand-in for the R8-merged class C0.I_2: setOf(ResourceItem(emptySet(), path, offset, size)) as the generated resource accessors build it.
package C0;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class I_2 {
    public static Set<ResourceItem> q(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
