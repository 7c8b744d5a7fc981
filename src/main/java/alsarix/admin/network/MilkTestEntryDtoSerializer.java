/*
 * Converts MilkTestEntryDto to and from a nine-element serial form. The descriptor fixes the
 * element names, the order and which elements are optional. serialize writes the required elements
 * unconditionally and skips optional ones that hold their usual empty value. deserialize collects
 * whatever elements arrive in a bit mask and passes the values and the mask to the DTO's mask
 * constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.a_2;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.DoubleSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class MilkTestEntryDtoSerializer implements GeneratedSerializer {
    public static final MilkTestEntryDtoSerializer INSTANCE = new MilkTestEntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.MilkTestEntryDto", INSTANCE, 9);
        // Only animalId, positionNumber and measuredYieldKg are marked required (false). The other
        // six may be absent from the input.
        generatedDescriptor.addElement("animalId", false);
        generatedDescriptor.addElement("positionNumber", false);
        generatedDescriptor.addElement("scanPosition", true);
        generatedDescriptor.addElement("measuredYieldKg", false);
        generatedDescriptor.addElement("fatPct", true);
        generatedDescriptor.addElement("proteinPct", true);
        generatedDescriptor.addElement("somaticCellCountK", true);
        generatedDescriptor.addElement("healthFlag", true);
        generatedDescriptor.addElement("notes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One serializer per index 0 to 8. The nullable wrappers match the DTO fields that can be
        // null: fatPct, proteinPct, somaticCellCountK and notes. healthFlag at index 7 is a plain
        // string.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, doubleSerializer, a_2.getNullable(doubleSerializer), a_2.getNullable(doubleSerializer), a_2.getNullable(intSerializer), stringSerializer, a_2.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        MilkTestEntryDto milkTestEntryDto = (MilkTestEntryDto) obj;
        Intrinsics.checkNotNullParameter(milkTestEntryDto, "value");
        SerialDescriptor route = descriptor;
        E_2 beginStructure = encoder.a(route);
        // animalId, positionNumber and measuredYieldKg are always written.
        beginStructure.v(route, 0, milkTestEntryDto.animalId);
        beginStructure.m(1, milkTestEntryDto.positionNumber, route);
        // scanPosition is left out when it is 0, unless beginStructure.x(route) is true.
        if (beginStructure.x(route) || milkTestEntryDto.scanPosition != 0) {
            beginStructure.m(2, milkTestEntryDto.scanPosition, route);
        }
        beginStructure.g(route, 3, milkTestEntryDto.measuredYieldKg);
        // The nullable measurements at indices 4 to 6 are written only when non-null, or when
        // beginStructure.x(route) is true.
        if (beginStructure.x(route) || milkTestEntryDto.fatPct != null) {
            beginStructure.q(route, 4, DoubleSerializer.INSTANCE, milkTestEntryDto.fatPct);
        }
        if (beginStructure.x(route) || milkTestEntryDto.proteinPct != null) {
            beginStructure.q(route, 5, DoubleSerializer.INSTANCE, milkTestEntryDto.proteinPct);
        }
        if (beginStructure.x(route) || milkTestEntryDto.somaticCellCountK != null) {
            beginStructure.q(route, 6, IntSerializer.INSTANCE, milkTestEntryDto.somaticCellCountK);
        }
        // healthFlag is left out when it equals the string "None", unless beginStructure.x(route)
        // is true. Any other value, including an empty string, is written.
        if (beginStructure.x(route) || !Intrinsics.areEqual(milkTestEntryDto.healthFlag, "None")) {
            beginStructure.v(route, 7, milkTestEntryDto.healthFlag);
        }
        if (beginStructure.x(route) || milkTestEntryDto.notes != null) {
            beginStructure.q(route, 8, StringSerializer.INSTANCE, milkTestEntryDto.notes);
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
        // Bits by index: 1 animalId, 2 positionNumber, 4 scanPosition, 8 measuredYieldKg, 16
        // fatPct, 32 proteinPct, 64 somaticCellCountK, 128 healthFlag, 256 notes.
        int seen = 0;
        // Nullable values are held as Object and cast only when the DTO is built. Primitives start
        // at 0, which is the value passed on when an element never arrives.
        Object somaticCellCountK = null;
        Object animalId = null;
        Object notes = null;
        Object proteinPct = null;
        Object fatPct = null;
        // Stays null if element 7 is missing from the input; the constructor then receives null
        // for it.
        String healthFlag = null;
        double measuredYieldKg = 0.0d;
        int positionNumber = 0;
        int scanPosition = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(route);
            switch (decodeElementIndex) {
                // Elements may arrive in any order; -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    animalId = beginStructure.decodeStringElement(route, 0);
                    seen |= 1;
                    break;
                case 1:
                    positionNumber = beginStructure.decodeIntElement(route, 1);
                    seen |= 2;
                    break;
                case 2:
                    scanPosition = beginStructure.decodeIntElement(route, 2);
                    seen |= 4;
                    break;
                case 3:
                    measuredYieldKg = beginStructure.decodeDoubleElement(route, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier result available to the decoder.
                    fatPct = beginStructure.decodeNullableSerializableElement(route, 4, DoubleSerializer.INSTANCE, fatPct);
                    seen |= 16;
                    break;
                case 5:
                    proteinPct = beginStructure.decodeNullableSerializableElement(route, 5, DoubleSerializer.INSTANCE, proteinPct);
                    seen |= 32;
                    break;
                case 6:
                    somaticCellCountK = beginStructure.decodeNullableSerializableElement(route, 6, IntSerializer.INSTANCE, somaticCellCountK);
                    seen |= 64;
                    break;
                case 7:
                    healthFlag = beginStructure.decodeStringElement(route, 7);
                    seen |= 128;
                    break;
                case 8:
                    notes = beginStructure.decodeNullableSerializableElement(route, 8, StringSerializer.INSTANCE, notes);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(route);
        // For example, input with animalId, positionNumber, measuredYieldKg and fatPct gives seen
        // = 1 + 2 + 8 + 16 = 27. scanPosition arrives as 0, and proteinPct, somaticCellCountK,
        // healthFlag and notes arrive as null.
        return new MilkTestEntryDto(seen, (String) animalId, positionNumber, scanPosition, measuredYieldKg, (Double) fatPct, (Double) proteinPct, (Integer) somaticCellCountK, healthFlag, (String) notes);
    }
}
