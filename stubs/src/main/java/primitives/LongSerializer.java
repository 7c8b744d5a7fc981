// Stand-in for kotlinx.serialization.internal.LongSerializer under the name primitives.LongSerializer (its descriptor is the real one).
package primitives;

public final class LongSerializer implements serialization.Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
}
