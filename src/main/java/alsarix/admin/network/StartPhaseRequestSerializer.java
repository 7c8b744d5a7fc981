/*
 * Converts a StartPhaseRequest to and from four indexed elements described by one static
 * descriptor: type, startDate, expectedEndDate and isBeingMilked. serialize always writes the
 * three required elements and writes the nullable end date only after a null check. deserialize
 * reads elements in any order, records which ones arrived in a bit mask and passes the mask with
 * the values to the StartPhaseRequest constructor.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class StartPhaseRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor constructor receives a
     * non-null reference.
     */
    public static final StartPhaseRequestSerializer INSTANCE = new StartPhaseRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are four elements, and only expectedEndDate at index 2 is marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.StartPhaseRequest", INSTANCE, 4);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("startDate", false);
        generatedDescriptor.addElement("expectedEndDate", true);
        generatedDescriptor.addElement("isBeingMilked", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow indexes 0 to 3. Index 2 wraps the string serializer with getNullable so
        // that a null end date can be carried.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        StartPhaseRequest value = (StartPhaseRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = encoder.a(serialDescriptor);
        // type and startDate are required, so they go first with no check.
        beginStructure.v(serialDescriptor, 0, value.type);
        beginStructure.v(serialDescriptor, 1, value.startDate);
        // the optional end date is written only when forced or when it is set
        if (beginStructure.x(serialDescriptor) || value.expectedEndDate != null) {
            // When the x check alone passes, value.expectedEndDate may still be null here, which
            // is why the nullable-element write is used.
            beginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, value.expectedEndDate);
        }
        // isBeingMilked is required, so it is written with no default check, after the date, which
        // keeps index order 0 to 3.
        beginStructure.c(serialDescriptor, 3, value.isBeingMilked);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        // The starting values stand for absent elements: null for the strings and false for the
        // flag.
        String expectedEndDate = null;
        String startDate = null;
        boolean isBeingMilked = false;
        // one bit per element read
        int mask = 0;
        int readMore = 1;
        while (readMore != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indexes 0 to 3 set bits 1, 2, 4 and 8 in turn.
            if (decodeElementIndex == -1) {
                readMore = 0;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                startDate = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The element is read as nullable, so an explicit null in the input still sets bit
                // 4 and leaves expectedEndDate null.
                expectedEndDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expectedEndDate);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 reaches this branch and throws
                // UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                isBeingMilked = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, mask is 11 (1 + 2 + 8) when everything but the end date arrived. The mask
        // precedes the values in the order type, startDate, expectedEndDate, isBeingMilked.
        return new StartPhaseRequest(mask, type, startDate, expectedEndDate, isBeingMilked);
    }
}
