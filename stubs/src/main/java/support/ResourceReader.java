// Stand-in for the R8-merged class C0.I_2 under the name support.ResourceReader: the data-class hash step.
package support;

public final class ResourceReader {
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
