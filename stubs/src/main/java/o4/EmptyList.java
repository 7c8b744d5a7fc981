// Stand-in for kotlin.collections.EmptyList under the alias o4.EmptyList (INSTANCE, or d as R8 names it).
package o4;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List d = INSTANCE;
}
