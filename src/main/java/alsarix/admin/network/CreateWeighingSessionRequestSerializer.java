/*
 * Converts a weighing session creation request, with an optional group id, a required date and
 * optional notes, to and from a kotlinx.serialization format. deserialize fills local variables
 * element by element and records presence in a bit mask passed to the request constructor.
 * serialize always writes date but leaves out a null groupId or notes unless the encoder asks for
 * default values to be written.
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

public final class CreateWeighingSessionRequestSerializer implements GeneratedSerializer {
    public static final CreateWeighingSessionRequestSerializer INSTANCE = new CreateWeighingSessionRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows element indices: nullable string for groupId, plain string for date,
        // nullable string for notes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String groupId = null;
        String date = null;
        String notes = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // groupId may be explicitly null in the input; the nullable decode returns null
                // then, yet bit 1 is still set because the element was present.
                groupId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, groupId);
                seen |= 1;
            } else if (index == 1) {
                date = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // notes is read the same way, with bit 4 recording its presence.
                notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, notes);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with only a date, seen is 2, telling the constructor that groupId and notes
        // were absent.
        return new CreateWeighingSessionRequest(seen, groupId, date, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateWeighingSessionRequest createWeighingSessionRequest = (CreateWeighingSessionRequest) value;
        Intrinsics.checkNotNullParameter(createWeighingSessionRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null groupId is left out unless shouldEncodeElementDefault says this format wants
        // defaults; for groupId null and notes "x" the output holds only date and notes.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || createWeighingSessionRequest.groupId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createWeighingSessionRequest.groupId);
        }
        // date has no default and is always written.
        composite.encodeStringElement(serialDescriptor, 1, createWeighingSessionRequest.date);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || createWeighingSessionRequest.notes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createWeighingSessionRequest.notes);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateWeighingSessionRequest", INSTANCE, 3);
        // true marks groupId and notes as optional in the descriptor, matching the conditional
        // writes in serialize.
        classDescriptorBuilder.addElement("groupId", true);
        classDescriptorBuilder.addElement("date", false);
        classDescriptorBuilder.addElement("notes", true);
        descriptor = classDescriptorBuilder;
    }
}
