// Stand-in for kotlin.collections.EmptyMap under an alias spelling (the alignment lines of a layout).
package app.collections;

public final class EmptyParams {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
