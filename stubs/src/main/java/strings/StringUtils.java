// Stand-in for kotlin.text.StringsKt under the alias strings.StringUtils (same members as text.StringUtils).
package strings;

public final class StringUtils extends text.StringUtils {
}
