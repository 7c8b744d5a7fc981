/*
 * Converts AnimalRaceDto, a breed record of nineteen elements, to and from serialized form. A
 * static descriptor fixes the element names, their index order and which are optional.
 * childSerializers, serialize and deserialize all address elements by those same indices, so
 * adding or reordering an element means changing all four together. serialize writes id, name and
 * species unconditionally and every other element only when it differs from its default or
 * output.x(descriptor) returns true. deserialize takes elements in whatever order the input yields
 * them, records each one seen in a bitmask and hands values and mask to the AnimalRaceDto
 * constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.a_2;
import l5.b_2;
import m5.BooleanSerializer;
import m5.DoubleSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class AnimalRaceDtoSerializer implements GeneratedSerializer {
    public static final AnimalRaceDtoSerializer INSTANCE = new AnimalRaceDtoSerializer();
    /**
     * Built once in the static block and shared by every call. INSTANCE is declared above the
     * static block, so it is already assigned when the descriptor constructor receives it; moving
     * it below would pass null.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 19 must equal the number of addElement calls. The second argument marks an
        // element optional, so only id, name and species are required on input.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AnimalRaceDto", AnimalRaceDtoSerializer.INSTANCE, 19);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("species", false);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("isIndigenous", true);
        serialDescriptor.addElement("expectedAgeAtFirstParturitionDays", true);
        serialDescriptor.addElement("gestationDays", true);
        serialDescriptor.addElement("averageLitterSize", true);
        serialDescriptor.addElement("milkYieldKgPerLactation", true);
        serialDescriptor.addElement("lactationLengthDays", true);
        serialDescriptor.addElement("milkFatPercent", true);
        serialDescriptor.addElement("milkProteinPercent", true);
        serialDescriptor.addElement("matureWeightFemaleKg", true);
        serialDescriptor.addElement("matureWeightMaleKg", true);
        serialDescriptor.addElement("purpose", true);
        serialDescriptor.addElement("isSeasonalBreeder", true);
        serialDescriptor.addElement("ageAtPubertyDays", true);
        serialDescriptor.addElement("offspringBirthWeightKg", true);
        serialDescriptor.addElement("birthIntervalDays", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    /**
     * Returns one serializer per element, in descriptor order. It starts with three plain strings
     * and a plain boolean for isIndigenous at index 4; every later element uses the Int, Double,
     * String or Boolean serializer passed through Y.a_2.O. Whole-number values such as
     * milkYieldKgPerLactation and the two kilogram weights use IntSerializer. averageLitterSize,
     * the two milk percentages and offspringBirthWeightKg use DoubleSerializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Y.a_2.O(StringSerializer.INSTANCE), booleanSerializer, Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(DoubleSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(DoubleSerializer.INSTANCE), Y.a_2.O(DoubleSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(StringSerializer.INSTANCE), Y.a_2.O(BooleanSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE), Y.a_2.O(DoubleSerializer.INSTANCE), Y.a_2.O(IntSerializer.INSTANCE) };
    }

    /**
     * Writes into the output returned by encoder.a(descriptor) and closes it with
     * output.w(descriptor). Each element call passes that element's descriptor index.
     */
    @Override
    public void serialize(final E_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = AnimalRaceDtoSerializer.descriptor;
        final E_2 output = encoder.a(descriptor);
        final AnimalRaceDto animalRaceDto = (AnimalRaceDto)value;
        // The three required strings are written unconditionally with output.v, with no null
        // check.
        output.v(descriptor, 0, animalRaceDto.id);
        output.v(descriptor, 1, animalRaceDto.name);
        output.v(descriptor, 2, animalRaceDto.species);
        // A null code is left out of the output unless output.x(descriptor) is true. The same test
        // guards every optional element below.
        if (output.x(descriptor) || animalRaceDto.code != null) {
            output.q(descriptor, 3, StringSerializer.INSTANCE, animalRaceDto.code);
        }
        // isIndigenous is a primitive whose default is false, so by default only true is written.
        // When the element is missing, deserialize passes on its local default of false.
        if (output.x(descriptor) || animalRaceDto.isIndigenous) {
            final boolean isIndigenous = animalRaceDto.isIndigenous;
            output.c(descriptor, 4, isIndigenous);
        }
        if (output.x(descriptor) || animalRaceDto.expectedAgeAtFirstParturitionDays != null) {
            output.q(descriptor, 5, IntSerializer.INSTANCE, animalRaceDto.expectedAgeAtFirstParturitionDays);
        }
        if (output.x(descriptor) || animalRaceDto.gestationDays != null) {
            output.q(descriptor, 6, IntSerializer.INSTANCE, animalRaceDto.gestationDays);
        }
        if (output.x(descriptor) || animalRaceDto.averageLitterSize != null) {
            output.q(descriptor, 7, DoubleSerializer.INSTANCE, animalRaceDto.averageLitterSize);
        }
        if (output.x(descriptor) || animalRaceDto.milkYieldKgPerLactation != null) {
            output.q(descriptor, 8, IntSerializer.INSTANCE, animalRaceDto.milkYieldKgPerLactation);
        }
        if (output.x(descriptor) || animalRaceDto.lactationLengthDays != null) {
            output.q(descriptor, 9, IntSerializer.INSTANCE, animalRaceDto.lactationLengthDays);
        }
        if (output.x(descriptor) || animalRaceDto.milkFatPercent != null) {
            output.q(descriptor, 10, DoubleSerializer.INSTANCE, animalRaceDto.milkFatPercent);
        }
        if (output.x(descriptor) || animalRaceDto.milkProteinPercent != null) {
            output.q(descriptor, 11, DoubleSerializer.INSTANCE, animalRaceDto.milkProteinPercent);
        }
        if (output.x(descriptor) || animalRaceDto.matureWeightFemaleKg != null) {
            output.q(descriptor, 12, IntSerializer.INSTANCE, animalRaceDto.matureWeightFemaleKg);
        }
        if (output.x(descriptor) || animalRaceDto.matureWeightMaleKg != null) {
            output.q(descriptor, 13, IntSerializer.INSTANCE, animalRaceDto.matureWeightMaleKg);
        }
        if (output.x(descriptor) || animalRaceDto.purpose != null) {
            output.q(descriptor, 14, StringSerializer.INSTANCE, animalRaceDto.purpose);
        }
        // isSeasonalBreeder is a nullable Boolean, unlike isIndigenous, so it goes through the
        // serializer path with null as its default.
        if (output.x(descriptor) || animalRaceDto.isSeasonalBreeder != null) {
            output.q(descriptor, 15, BooleanSerializer.INSTANCE, animalRaceDto.isSeasonalBreeder);
        }
        if (output.x(descriptor) || animalRaceDto.ageAtPubertyDays != null) {
            output.q(descriptor, 16, IntSerializer.INSTANCE, animalRaceDto.ageAtPubertyDays);
        }
        if (output.x(descriptor) || animalRaceDto.offspringBirthWeightKg != null) {
            output.q(descriptor, 17, DoubleSerializer.INSTANCE, animalRaceDto.offspringBirthWeightKg);
        }
        if (output.x(descriptor) || animalRaceDto.birthIntervalDays != null) {
            output.q(descriptor, 18, IntSerializer.INSTANCE, animalRaceDto.birthIntervalDays);
        }
        // Ends the structure opened by encoder.a and must come after the last element write.
        output.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AnimalRaceDtoSerializer.descriptor;
    }

    /**
     * Opens the structure with decoder.b, then loops asking input.m(descriptor) for the next
     * element index until it returns -1. Optional values start as null (or false for
     * isIndigenous), so an element missing from the input keeps that value.
     */
    @Override
    public Object deserialize(final b_2 decoder) {
        final SerialDescriptor descriptor = AnimalRaceDtoSerializer.descriptor;
        final a_2 input = decoder.b(descriptor);
        String id = null;
        String name = null;
        String species = null;
        String code = null;
        Integer expectedAgeAtFirstParturitionDays = null;
        Integer gestationDays = null;
        Double averageLitterSize = null;
        Integer milkYieldKgPerLactation = null;
        Double milkFatPercent = null;
        Integer lactationLengthDays = null;
        Double milkProteinPercent = null;
        Integer matureWeightFemaleKg = null;
        Integer matureWeightMaleKg = null;
        String purpose = null;
        Boolean isSeasonalBreeder = null;
        Integer ageAtPubertyDays = null;
        Double offspringBirthWeightKg = null;
        Integer birthIntervalDays = null;
        boolean isIndigenous = false;
        boolean readMore = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (readMore) {
            // Any index other than -1 or 0 to 18 throws UnknownFieldException, so the loop either
            // ends at -1 or aborts.
            final int index = input.m(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    readMore = false;
                    continue;
                }
                case 0: {
                    // Element n sets bit 1 << n, so id sets 0x1 and birthIntervalDays, element 18,
                    // sets 0x40000. A record carrying only the three required strings ends with
                    // seenMask 7.
                    id = input.y(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    name = input.y(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    species = input.y(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    // The current value of the local is handed to input.z and replaced by its
                    // result. The same pattern repeats for every nullable element below.
                    code = (String)input.z(descriptor, 3, StringSerializer.INSTANCE, code);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    isIndigenous = input.B(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    expectedAgeAtFirstParturitionDays = (Integer)input.z(descriptor, 5, IntSerializer.INSTANCE, expectedAgeAtFirstParturitionDays);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    gestationDays = (Integer)input.z(descriptor, 6, IntSerializer.INSTANCE, gestationDays);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    averageLitterSize = (Double)input.z(descriptor, 7, DoubleSerializer.INSTANCE, averageLitterSize);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    milkYieldKgPerLactation = (Integer)input.z(descriptor, 8, IntSerializer.INSTANCE, milkYieldKgPerLactation);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    lactationLengthDays = (Integer)input.z(descriptor, 9, IntSerializer.INSTANCE, lactationLengthDays);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    milkFatPercent = (Double)input.z(descriptor, 10, DoubleSerializer.INSTANCE, milkFatPercent);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    milkProteinPercent = (Double)input.z(descriptor, 11, DoubleSerializer.INSTANCE, milkProteinPercent);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    matureWeightFemaleKg = (Integer)input.z(descriptor, 12, IntSerializer.INSTANCE, matureWeightFemaleKg);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    matureWeightMaleKg = (Integer)input.z(descriptor, 13, IntSerializer.INSTANCE, matureWeightMaleKg);
                    seenMask |= 0x2000;
                    continue;
                }
                case 14: {
                    purpose = (String)input.z(descriptor, 14, StringSerializer.INSTANCE, purpose);
                    seenMask |= 0x4000;
                    continue;
                }
                case 15: {
                    isSeasonalBreeder = (Boolean)input.z(descriptor, 15, BooleanSerializer.INSTANCE, isSeasonalBreeder);
                    // 32768 is 0x8000, bit 15, matching index 15 like every other case.
                    seenMask |= 32768;
                    continue;
                }
                case 16: {
                    ageAtPubertyDays = (Integer)input.z(descriptor, 16, IntSerializer.INSTANCE, ageAtPubertyDays);
                    seenMask |= 0x10000;
                    continue;
                }
                case 17: {
                    offspringBirthWeightKg = (Double)input.z(descriptor, 17, DoubleSerializer.INSTANCE, offspringBirthWeightKg);
                    seenMask |= 0x20000;
                    continue;
                }
                case 18: {
                    birthIntervalDays = (Integer)input.z(descriptor, 18, IntSerializer.INSTANCE, birthIntervalDays);
                    seenMask |= 0x40000;
                    continue;
                }
            }
        }
        // Closes the structure only after the loop has seen -1.
        input.C(descriptor);
        // Arguments follow descriptor order, not the declaration order of the locals above. For
        // example, lactationLengthDays is declared after milkFatPercent but passed before it, so a
        // new element must be slotted in by its index.
        return new AnimalRaceDto(seenMask, id, name, species, code, isIndigenous, expectedAgeAtFirstParturitionDays, gestationDays, averageLitterSize, milkYieldKgPerLactation, lactationLengthDays, milkFatPercent, milkProteinPercent, matureWeightFemaleKg, matureWeightMaleKg, purpose, isSeasonalBreeder, ageAtPubertyDays, offspringBirthWeightKg, birthIntervalDays);
    }
}
