// Stand-in for the R8 outline u.r0_2.l (kotlin checkNotNullParameter, then a new StringBuilder) under the alias app.text.TextUtils.
package app.text;

public final class TextUtils {
    public static StringBuilder checkedBuilder(String value, String name) {
        return u.r0_2.l(value, name);
    }
}
