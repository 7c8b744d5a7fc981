// Stand-in for the R8-merged class C0.I_2 under the name app.ui.ResourceReader: the resource-item set builders of the generated accessors.
package app.ui;

import java.util.Set;

public final class ResourceReader {
    public static Set resourceItems(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }
}
