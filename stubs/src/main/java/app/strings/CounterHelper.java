// Stand-in: R8 outline under the alias app.strings.CounterHelper: checks a parameter is not null, then starts an empty builder.
package app.strings;

public final class CounterHelper {
    public static StringBuilder checkedBuilder(String value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
        return new StringBuilder();
    }
}
