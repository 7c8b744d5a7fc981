// Stand-in for kotlin.collections throwIndexOverflow under the alias app.util.CollectionGuards.
package app.util;

public final class CollectionGuards {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
