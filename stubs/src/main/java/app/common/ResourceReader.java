// Stand-in for the R8-merged class C0.I_2 under the name app.common.ResourceReader: the data-class hash step.
package app.common;

public final class ResourceReader {
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
