/*
 * Encodes and decodes UpdateGroupRationDatesRequestDto through kotlinx.serialization, using a
 * two-element descriptor built once when the class loads. Encoding always writes createdAt, and
 * writes deactivatedAt only when it is non-null or the format asks for defaults. Decoding reads
 * elements in whatever order the format reports them, records which ones appeared in a bitmask,
 * and hands the values and mask to the DTO constructor.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for UpdateGroupRationDatesRequestDto
public final class UpdateGroupRationDatesRequestDtoSerializer implements GeneratedSerializer {

    public static final UpdateGroupRationDatesRequestDtoSerializer INSTANCE =
            new UpdateGroupRationDatesRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with INSTANCE, which is assigned before this static block
        // runs, and an element count of 2 that matches the two addElement calls; createdAt is
        // marked required and deactivatedAt optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "alsarix.admin.network.UpdateGroupRationDatesRequestDto",
                INSTANCE,
                2
        );
        d.addElement("createdAt", false);
        d.addElement("deactivatedAt", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers come in index order: a plain String for createdAt and a nullable
        // String for deactivatedAt.
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[] {
                str,
                BuiltinSerializersKt.getNullable(str)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateGroupRationDatesRequestDto obj = (UpdateGroupRationDatesRequestDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, obj.createdAt);
        // A null deactivatedAt is skipped unless the encoder wants defaults written, so the output
        // omits the key instead of writing null.
        boolean needsDeactivatedAt = out.shouldEncodeElementDefault(d, 1) || obj.deactivatedAt != null;
        if (needsDeactivatedAt) {
            out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, obj.deactivatedAt);
        }
        out.endStructure(d);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder dec = decoder.beginStructure(d);
        String createdAt = null;
        String deactivatedAt = null;
        int idx;
        boolean isNull = true;
        int bits = 0;
        // Loops until the decoder returns -1 for the end of the structure. Bit 1 records createdAt
        // and bit 2 records deactivatedAt, and any other index raises UnknownFieldException.
        while (isNull) {
            idx = dec.decodeElementIndex(d);
            if (idx == -1) {
                isNull = false;
            } else if (idx == 0) {
                createdAt = dec.decodeStringElement(d, 0);
                bits |= 1;
            } else if (idx == 1) {
                deactivatedAt = (String) dec.decodeNullableSerializableElement(
                        d, 1, StringSerializer.INSTANCE, deactivatedAt);
                bits |= 2;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(d);
        // Input containing only createdAt gives mask 1 and leaves deactivatedAt null.
        return new UpdateGroupRationDatesRequestDto(bits, createdAt, deactivatedAt);
    }
}
