// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name o4.m_2).
package o4;

public final class m_2 {
    public static int Z(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
