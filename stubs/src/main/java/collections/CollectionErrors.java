// Stand-in for kotlin.collections throwIndexOverflow under the alias collections.CollectionErrors.
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
