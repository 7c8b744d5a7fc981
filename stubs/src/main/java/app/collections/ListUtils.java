// Stand-in for kotlin.collections.CollectionsKt under the alias app.collections.ListUtils (same members as collections.ListUtils).
package app.collections;

public final class ListUtils extends collections.ListUtils {
}
