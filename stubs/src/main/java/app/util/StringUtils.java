// Stand-in for kotlin.text.StringsKt under the alias app.util.StringUtils (same members as text.StringUtils).
package app.util;

public final class StringUtils extends text.StringUtils {
}
