// Stand-in for kotlin.text.StringsKt under the alias app.strings.StringUtils (same members as text.StringUtils).
package app.strings;

public final class StringUtils extends text.StringUtils {
}
