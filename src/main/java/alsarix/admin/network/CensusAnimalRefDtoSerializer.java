/*
 * Converts CensusAnimalRefDto to and from a two-element structure: a required code string and an
 * optional, nullable electronic code. Decoding takes the elements in any order and marks each read
 * in a bit mask. It then passes the mask and both values to the CensusAnimalRefDto constructor.
 * Encoding always writes code, and writes electronicCode only when it is non-null or when the
 * format asks for defaults.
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

public final class CensusAnimalRefDtoSerializer implements GeneratedSerializer<CensusAnimalRefDto> {
    public static final CensusAnimalRefDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CensusAnimalRefDtoSerializer censusAnimalRefDtoSerializer = new CensusAnimalRefDtoSerializer();
        INSTANCE = censusAnimalRefDtoSerializer;
        // Index 0 is code, which is required, and index 1 is electronicCode, which is optional;
        // both methods rely on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CensusAnimalRefDto", censusAnimalRefDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("electronicCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The plain string serializer is for code and the nullable string serializer is for
        // electronicCode, matching positions 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CensusAnimalRefDto deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // str holds element 0, code, and str2 holds element 1, electronicCode.
        String str = null;
        String str2 = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int nextElement = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (nextElement == -1) {
                decoding = false;
            } else if (nextElement == 0) {
                // The bit is set before the read, but a failed read leaves the method by
                // exception, so this order has no visible effect.
                seenMask |= 1;
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            } else if (nextElement == 1) {
                // An explicit null is accepted here and still sets bit 1.
                str2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(nextElement);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only code gives a mask of 1, and input with both elements gives 3.
        return new CensusAnimalRefDto(seenMask, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, CensusAnimalRefDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.code);
        // A null electronicCode is omitted unless the encoder requests defaults, in which case an
        // explicit null is written.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.electronicCode != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.electronicCode);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
