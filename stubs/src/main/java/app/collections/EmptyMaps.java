// Stand-in for kotlin.collections.EmptyMap under an alias spelling: EMPTY is the empty map.
package app.collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
