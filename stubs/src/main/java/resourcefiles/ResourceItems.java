// Stand-in for the R8-merged class C0.I_2 under the name resourcefiles.ResourceItems: the resource-item set builders of the generated accessors.
package resourcefiles;

import java.util.Set;

public final class ResourceItems {
    public static Set of(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }
}
