// Stand-in: the R8 outline c3.k_2 (toString step of a data class) under the alias app.strings.StringHelper.
package app.strings;

public final class StringHelper {
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
