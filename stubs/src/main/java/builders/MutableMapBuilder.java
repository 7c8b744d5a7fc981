// Stand-in for kotlin.collections.builders.MapBuilder under the alias builders.MutableMapBuilder.
package builders;

public final class MutableMapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MutableMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
