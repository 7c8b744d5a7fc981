// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name json.PrimitiveSerializer (its descriptor is the real one).
package json;

public final class PrimitiveSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
