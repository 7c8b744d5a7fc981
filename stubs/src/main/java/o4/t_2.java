// Stand-in for kotlin.collections.EmptyMap (R8 name o4.t_2; the real class is not public): the empty read-only map.
package o4;

/**
 * This class has no readResolve, so deserialising gives a new instance; the library's EmptyMap
 * resolves to its singleton.
 */
public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
