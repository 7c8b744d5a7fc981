// Stand-in for the R8-merged class C0.I_2 under the name app.resources.ResourceReader: the resource-item set builders of the generated accessors.
package app.resources;

import java.util.Set;

public final class ResourceReader {
    public static Set readResource(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }

    public static Set resourceItems(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }
}
