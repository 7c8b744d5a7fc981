// Stand-in for R8 p.D_2 (androidx.collection.MutableObjectIntMap): b = put(key, value, default), the previous value or the
// default when the key was absent.
package p;

public class D_2 {
    private final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public int b(Object key, int value, int defaultValue) {
        Integer previous = map.put(key, value);
        return previous == null ? defaultValue : previous;
    }
}
