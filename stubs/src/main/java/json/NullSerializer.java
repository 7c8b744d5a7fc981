// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name json.NullSerializer (its descriptor is the real one).
package json;

public final class NullSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
