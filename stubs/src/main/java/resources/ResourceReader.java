// Stand-in for the R8-merged class C0.I_2 under the name resources.ResourceReader: the resource-item set builders of the generated accessors and the data-class hash step.
package resources;

import java.util.Set;

public final class ResourceReader {
    public static Set read(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int accumulateHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
