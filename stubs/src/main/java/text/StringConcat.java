// Stand-in for an R8 string-concatenation outline: appends value and suffix, then builds the string.
package text;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
