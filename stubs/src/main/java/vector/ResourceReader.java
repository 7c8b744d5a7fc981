// Stand-in for the R8-merged class C0.I_2 under the name vector.ResourceReader: the data-class hash step.
package vector;

public final class ResourceReader {
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
