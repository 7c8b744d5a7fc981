/*
 * Converts CreateMilkSessionRequest to and from a five-element structure. The elements are an
 * optional nullable group id, required date and scheme strings, an optional nullable daily yield
 * stored as a Double, and optional nullable notes. deserialize reads the elements in any order,
 * marks each one in a bit mask and passes the mask and the values to the constructor in element
 * order. serialize always writes date and scheme. It writes each nullable element only when that
 * element is non-null or when the format requests defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateMilkSessionRequestSerializer implements GeneratedSerializer<CreateMilkSessionRequest> {
    public static final CreateMilkSessionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateMilkSessionRequestSerializer createMilkSessionRequestSerializer = new CreateMilkSessionRequestSerializer();
        INSTANCE = createMilkSessionRequestSerializer;
        // Element indices are 0 groupId, 1 date, 2 scheme, 3 totalFlockDailyYieldKg and 4 notes,
        // following the addElement order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateMilkSessionRequest", createMilkSessionRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("groupId", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("scheme", false);
        pluginGeneratedSerialDescriptor.addElement("totalFlockDailyYieldKg", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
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
        // Nullable wrappers sit at positions 0, 3 and 4, matching the optional elements, while
        // positions 1 and 2 are plain strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CreateMilkSessionRequest deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The local names do not follow element order: str4 is element 0, str is element 1, str2
        // is element 2, d is element 3 and str3 is element 4. The constructor call below depends
        // on this mapping.
        String str = null;
        String str2 = null;
        String str3 = null;
        // The yield is boxed so that it can stay null when it is absent or given as an explicit
        // null.
        Double d = null;
        String str4 = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int nextElement = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and any index outside 0 to 4 is rejected in the final else branch.
            if (nextElement == -1) {
                decoding = false;
            } else if (nextElement == 0) {
                str4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str4);
                seenMask |= 1;
            } else if (nextElement == 1) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (nextElement == 2) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else if (nextElement == 3) {
                // An explicit null yield is accepted and still sets bit 3.
                d = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                seenMask |= 8;
            } else if (nextElement == 4) {
                str3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str3);
                seenMask |= 16;
            } else {
                throw new UnknownFieldException(nextElement);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only date and scheme gives a mask of 2|4 = 6, and groupId, the yield
        // and notes are passed as null with bits 0, 3 and 4 clear.
        return new CreateMilkSessionRequest(seenMask, str4, str, str2, d, str3);
    }

    @Override
    public final void serialize(Encoder encoder, CreateMilkSessionRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null groupId produces no element unless the encoder requests defaults.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.groupId != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.groupId);
        }
        // date and scheme are required and always written, in index order.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.date);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.scheme);
        // As with groupId, a null yield is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.totalFlockDailyYieldKg != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, value.totalFlockDailyYieldKg);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.notes != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.notes);
        }
        // Closes the structure opened with beginStructure, after every element that applies has
        // been written.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
