// Stand-in: R8 outline of a data-class toString under the alias strings.CounterHelper.
package strings;

public final class CounterHelper {
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
