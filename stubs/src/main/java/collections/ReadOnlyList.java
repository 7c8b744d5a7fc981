// Stand-in for kotlinx.collections.immutable.ImmutableList under an alias spelling (L4.j is one).
package collections;

public interface ReadOnlyList {
    Object get(int index);
}
