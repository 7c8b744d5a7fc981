// Stand-in for kotlin.collections.ArraysKt under the alias foundation.ArrayUtils (same members as collections.ArrayUtils).
package foundation;

public final class ArrayUtils extends collections.ArrayUtils {
}
