// Stand-in for kotlin.collections throwIndexOverflow under the alias util.IndexChecks.
package util;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
