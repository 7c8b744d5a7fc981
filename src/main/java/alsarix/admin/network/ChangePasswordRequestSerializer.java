/*
 * Converts ChangePasswordRequest objects to and from kotlinx.serialization formats as two required
 * string elements, oldPassword at index 0 and newPassword at index 1. The descriptor built in the
 * static block fixes those indexes, and childSerializers, serialize and deserialize rely on the
 * same order. deserialize collects whatever elements the decoder yields, tracks them in a bit
 * mask, and hands the mask plus both values to the ChangePasswordRequest constructor.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordRequestSerializer changePasswordRequestSerializer = new ChangePasswordRequestSerializer();
        INSTANCE = changePasswordRequestSerializer;
        // Both elements are added with optional set to false, so neither is declared as omissible.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.ChangePasswordRequest", changePasswordRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("oldPassword", false);
        pluginGeneratedSerialDescriptor.addElement("newPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two plain string serializers, one per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordRequest changePasswordDto = (ChangePasswordRequest) obj;
        Intrinsics.checkNotNullParameter(changePasswordDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally; there is no optional element to skip here.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, changePasswordDto.oldPassword);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, changePasswordDto.newPassword);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);

        boolean decoding = true;
        // Bit 1 marks oldPassword and bit 2 newPassword. A full input leaves seen at 3, and an
        // input with only newPassword leaves it at 2 with oldPassword still null.
        int seen = 0;

        String oldPassword = null;
        String newPassword = null;

        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                oldPassword = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                newPassword = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A field missing from the input arrives as null with its bit clear in seen.
        return new ChangePasswordRequest(seen, oldPassword, newPassword);
    }
}
