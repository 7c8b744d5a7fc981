// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name json.ObjectSerializer (its descriptor is the real one).
package json;

public final class ObjectSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
