// Stand-in for kotlin.text.StringsKt under the alias app.text.StringUtils (same members as text.StringUtils).
package app.text;

public final class StringUtils extends text.StringUtils {
}
