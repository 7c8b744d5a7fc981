// Stand-in for the R8-merged class C0.I_2 under the name strings.StringHashHelper: the data-class hash step.
package strings;

public final class StringHashHelper {
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
