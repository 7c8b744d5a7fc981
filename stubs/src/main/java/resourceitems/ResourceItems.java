// Stand-in for the R8-merged class C0.I_2 under the name resourceitems.ResourceItems: the resource-item set builders of the generated accessors.
package resourceitems;

import java.util.Set;

public final class ResourceItems {
    public static Set create(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }

    public static Set itemSet(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }
}
