// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name json.ArraySerializer (its descriptor is the real one).
package json;

public final class ArraySerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
