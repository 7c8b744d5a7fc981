// Stand-in for kotlin.collections.EmptyMap under the alias collections.EmptyParams.
package collections;

public final class EmptyParams {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
