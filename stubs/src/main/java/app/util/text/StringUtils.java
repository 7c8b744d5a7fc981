// Stand-in for kotlin.text.StringsKt under the alias app.util.text.StringUtils (same members as text.StringUtils).
package app.util.text;

public final class StringUtils extends text.StringUtils {
}
