// Stand-in for kotlin.Pair under the alias lang.Pair (fields read directly).
package lang;

/**
 * This stub has no equals or hashCode, unlike kotlin.Pair, so two pairs are equal only when they
 * are the same object.
 */
public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
