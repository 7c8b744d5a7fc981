// Stand-in for kotlin.comparisons.ComparisonsKt under the alias compare.Comparisons.
package compare;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
