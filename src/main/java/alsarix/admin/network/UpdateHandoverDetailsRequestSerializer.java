/*
 * Converts UpdateHandoverDetailsRequest to and from a three-element structure. The breeder code
 * and action date are required strings, and the operation name is an optional nullable string.
 * serialize writes the two strings and then the name only when needed. deserialize walks the
 * decoder's indices through nested if tests and records each decoded element in a bit mask passed
 * to the request's mask constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.BuiltinSerializers;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.PluginHelpers;
import m5.StringSerializer;
import o5.StreamingJsonEncoder;

public final class UpdateHandoverDetailsRequestSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which uses it as the descriptor's owner.
     */
    public static final UpdateHandoverDetailsRequestSerializer INSTANCE = new UpdateHandoverDetailsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.UpdateHandoverDetailsRequest", INSTANCE, 3);
        serialDescriptor.addElement("destinationBreederCode", false);
        serialDescriptor.addElement("actionDate", false);
        // true marks destinationOperationName as optional, which is why serialize may skip it.
        serialDescriptor.addElement("destinationOperationName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 2 gets a nullable wrapper so that an explicit null can be read and written.
        return new KSerializer[]{string, string, BuiltinSerializers.getNullable(string)};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        UpdateHandoverDetailsRequest request = (UpdateHandoverDetailsRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = UpdateHandoverDetailsRequestSerializer.descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.destinationBreederCode);
        output.encodeStringElement(descriptor, 1, request.actionDate);
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
        String operationName = request.destinationOperationName;
        // The optional operation name is written only when set or when defaults are encoded.
        if (encodeDefaults || operationName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, operationName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateHandoverDetailsRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String breederCode = null;
        int reading = 1;
        int seen = 0;
        String actionDate = null;
        String operationName = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests act as a switch: -1 falls through to clear reading, indices 0, 1
            // and 2 decode and continue, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current name is handed in as the previous value, and an explicit
                        // null still sets bit 4.
                        operationName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, operationName);
                        seen |= 4;
                        continue;
                    }
                    actionDate = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                breederCode = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            // Reached only when the index is -1, which ends the loop.
            reading = 0;
        }
        input.endStructure(descriptor);
        // For example, input with only the breeder code and action date gives seen = 3 and a null
        // name, while input with all three gives 7.
        return new UpdateHandoverDetailsRequest(seen, breederCode, actionDate, operationName);
    }
}
