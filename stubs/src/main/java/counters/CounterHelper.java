// Stand-in: R8 outlines of data-class hashCode/toString under the alias counters.CounterHelper.
package counters;

public final class CounterHelper {
    /** (acc + value.hashCode()) * factor */
    public static int accumulateHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor */
    public static int hashWithDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static String finishToString(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
