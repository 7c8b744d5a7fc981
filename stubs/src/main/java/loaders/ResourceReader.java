// Stand-in for the R8-merged class C0.I_2 under the name loaders.ResourceReader: the resource-item set builders of the generated accessors.
package loaders;

import java.util.Set;

public final class ResourceReader {
    public static Set resourceItems(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }
}
