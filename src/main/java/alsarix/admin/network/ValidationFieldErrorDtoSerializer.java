/*
 * Converts ValidationFieldErrorDto objects to and from kotlinx.serialization formats through a
 * descriptor of two required strings, field and code, and one optional nullable message. serialize
 * always writes field and code, and writes message only when it is non-null or the encoder asks
 * for defaults. deserialize collects elements in any order into a three-bit mask and passes that
 * mask with the values to the ValidationFieldErrorDto constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

public final class ValidationFieldErrorDtoSerializer implements GeneratedSerializer {

    public static final ValidationFieldErrorDtoSerializer INSTANCE = new ValidationFieldErrorDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third child serializer is nullable because message may be null, and array order must
        // match descriptor indices.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
            // value is checked before the cast, so a null value fails at once with an exception
            // naming the parameter.
            Intrinsics.checkNotNullParameter(value, "value");
        ValidationFieldErrorDto self = (ValidationFieldErrorDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.field);
        output.encodeStringElement(serialDesc, 1, self.code);
        // When shouldEncodeElementDefault is false, a null message is left out entirely, and
        // decoding that output leaves bit 4 clear.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String field = null;
        String code = null;
        String message = null;
        // Bit n marks element n as read: field and code alone give 3, and all three give 7.
        int bitMask0 = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                field = input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(serialDesc, 1);
                bitMask0 |= 2;
            } else if (index == 2) {
                // The earlier message is passed as the previous value, and a later occurrence of
                // the element replaces it.
                message = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                bitMask0 |= 4;
            } else {
                // Any index other than 0-2 is rejected with UnknownFieldException rather than
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Values for elements never read stay null, and the mask tells the constructor which ones
        // were present.
        return new ValidationFieldErrorDto(bitMask0, field, code, message);
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("alsarix.admin.network.ValidationFieldErrorDto", INSTANCE, 3);
        serialDesc.addElement("field", false);
        serialDesc.addElement("code", false);
        // true makes message optional, the counterpart of the null test in serialize; field and
        // code, marked false, are required.
        serialDesc.addElement("message", true);
        
        descriptor = serialDesc;
    }
}
