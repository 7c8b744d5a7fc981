/*
 * Converts AnimalWeightHistoryDto to and from a three-element structure: a session id string, a
 * date string and a weight stored as a double. All three elements are registered as required, and
 * serialize writes each of them on every call, in index order. deserialize accepts the elements in
 * any order and marks each read in a bit mask. It then passes the mask and the values to the
 * AnimalWeightHistoryDto constructor.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimalWeightHistoryDtoSerializer implements GeneratedSerializer<AnimalWeightHistoryDto> {
    public static final AnimalWeightHistoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnimalWeightHistoryDtoSerializer animalWeightHistoryDtoSerializer = new AnimalWeightHistoryDtoSerializer();
        INSTANCE = animalWeightHistoryDtoSerializer;
        // Three elements, whose indices 0 to 2 follow the addElement order below; childSerializers
        // and both methods rely on the same indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AnimalWeightHistoryDto", animalWeightHistoryDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("weightKg", false);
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
        // Position n in this array serializes element n: two strings, then the double for
        // weightKg.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final AnimalWeightHistoryDto deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String sessionId = null;
        String date = null;
        // 0.0 is only a placeholder; bit 2 of the mask, not this value, shows whether a weight was
        // actually read.
        double weightKg = 0.0d;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int nextElement = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's end-of-structure marker, and any index outside 0 to 2 falls
            // through to the exception below.
            if (nextElement == -1) {
                decoding = false;
            } else if (nextElement == 0) {
                sessionId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (nextElement == 1) {
                date = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (nextElement == 2) {
                weightKg = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Rejects an index that this three-element descriptor does not define.
                throw new UnknownFieldException(nextElement);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only sessionId and weightKg gives a mask of 1|4 = 5, whose clear bit
        // 1 tells the constructor that date was missing.
        return new AnimalWeightHistoryDto(seenMask, sessionId, date, weightKg);
    }

    @Override
    public final void serialize(Encoder encoder, AnimalWeightHistoryDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.sessionId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.date);
        // Every element is written unconditionally, so the output never depends on the encoder's
        // setting for defaults.
        output.encodeDoubleElement(pluginGeneratedSerialDescriptor, 2, value.weightKg);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
