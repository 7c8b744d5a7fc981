// Stand-in for kotlin.collections throwIndexOverflow under the alias collections.Indexes.
package collections;

public final class Indexes {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
