// Stand-in for kotlin.text.StringsKt under the alias util.StringUtils (same members as text.StringUtils).
package util;

public final class StringUtils extends text.StringUtils {
}
