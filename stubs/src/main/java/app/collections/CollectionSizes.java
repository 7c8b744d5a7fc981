// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an alias spelling (hands on to o4.m_2.Z).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o4.m_2.Z(items, defaultSize);
    }
}
