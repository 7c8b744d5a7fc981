// Stand-in for the R8-merged class C0.I_2 under the name C0.ResourceReader: the resource-item set builders of the generated accessors and the data-class hash step.
package C0;

import java.util.Set;

public final class ResourceReader {
    public static Set resourceItems(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
