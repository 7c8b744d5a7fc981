// Stand-in for kotlin.Pair under the alias base.ValuePair (fields read directly).
package base;

/**
 * Equality here is by identity, unlike kotlin.Pair, which compares first and second.
 */
public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
