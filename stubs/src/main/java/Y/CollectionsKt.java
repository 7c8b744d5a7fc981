// Stand-in for kotlin.collections.CollectionsKt under the alias Y.CollectionsKt (same members as Y.g_2).
package Y;

public final class CollectionsKt {
    /** throwIndexOverflow */
    public static void U() {
        g_2.U();
    }
}
