// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an alias spelling (o4.m_2.Z is the R8 one).
package iterables;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return o4.m_2.Z(iterable, fallback);
    }
}
