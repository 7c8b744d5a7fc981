// Stand-in for kotlinx.serialization.internal.IntSerializer under the name primitives.IntSerializer (its descriptor is the real one).
package primitives;

public final class IntSerializer implements serialization.Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
}
