/*
 * Converts HandoverDetailsDto to and from its three-element serial form. serialize writes the
 * elements by index through the encoder. deserialize reads whichever elements arrive in any order,
 * records each one in a bit mask and hands the values plus the mask to the DTO's mask constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.a_2;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class HandoverDetailsDtoSerializer implements GeneratedSerializer {
    public static final HandoverDetailsDtoSerializer INSTANCE = new HandoverDetailsDtoSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor, so
     * element indices stay the same everywhere.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.HandoverDetailsDto", INSTANCE, 3);
        generatedDescriptor.addElement("actionDate", false);
        generatedDescriptor.addElement("destinationBreederCode", false);
        // The true flag marks destinationOperationName as optional; the first two elements are
        // required.
        generatedDescriptor.addElement("destinationOperationName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices 0, 1 and 2. Only the third entry accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, a_2.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        HandoverDetailsDto handoverDetailsDto = (HandoverDetailsDto) obj;
        Intrinsics.checkNotNullParameter(handoverDetailsDto, "value");
        SerialDescriptor route = descriptor;
        E_2 beginStructure = encoder.a(route);
        // The required strings are always written.
        beginStructure.v(route, 0, handoverDetailsDto.actionDate);
        beginStructure.v(route, 1, handoverDetailsDto.destinationBreederCode);
        // The optional name is written only when beginStructure.x(route) is true or the name is
        // non-null, so a null name is normally left out of the output.
        if (beginStructure.x(route) || handoverDetailsDto.destinationOperationName != null) {
            beginStructure.q(route, 2, StringSerializer.INSTANCE, handoverDetailsDto.destinationOperationName);
        }
        beginStructure.w(route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(route);
        String destinationOperationName = null;
        // Bit 1 is actionDate, 2 is destinationBreederCode and 4 is destinationOperationName.
        int seen = 0;
        String actionDate = null;
        String destinationBreederCode = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(route);
            // Index -1 means the input has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                actionDate = beginStructure.decodeStringElement(route, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                destinationBreederCode = beginStructure.decodeStringElement(route, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous value is passed in, so if the element appears twice the decoder
                // receives the earlier result.
                destinationOperationName = (String) beginStructure.decodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, destinationOperationName);
                seen |= 4;
            } else {
                // Any index beyond 2 is rejected instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(route);
        // For example, input carrying only actionDate gives seen = 1, and the constructor receives
        // a null destinationBreederCode.
        return new HandoverDetailsDto(seen, actionDate, destinationBreederCode, destinationOperationName);
    }
}
