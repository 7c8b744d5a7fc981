// Stand-in for kotlin.Pair under the alias types.Pair (fields first and second read directly).
package types;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
