// Stand-in for kotlin.collections.CollectionsKt under the alias util.ListUtils (same members as collections.ListUtils).
package util;

public final class ListUtils extends collections.ListUtils {
}
