// Stand-in for kotlin.collections.CollectionsKt under the alias app.collections.CollectionUtils (same members as collections.CollectionUtils).
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
}
