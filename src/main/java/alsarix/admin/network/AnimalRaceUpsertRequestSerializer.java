/*
 * Converts AnimalRaceUpsertRequest to and from its serialized form as 18 named elements, all
 * registered with the flag true. The static block fixes each element name by index, b() supplies a
 * serializer per index, e() reads elements in whatever order the input yields them, and c() writes
 * them back. All four must agree on the index of each element, or values land in the wrong field.
 * e() hands the bitmask of seen elements to the request's bitmask constructor, while c() skips any
 * element still at its default unless the output asks for defaults.
 */
package alsarix.admin.network;

/**
 * Serializer for {@link AnimalRaceUpsertRequest}.
 */
public final class AnimalRaceUpsertRequestSerializer implements m5.C_2 {
    /**
     * Shared instance; the descriptor below is built with it, and e() and c() reach the descriptor
     * through it.
     */
    public static final AnimalRaceUpsertRequestSerializer INSTANCE = new AnimalRaceUpsertRequestSerializer();

    private static final k5.g_2 descriptor;

    static {
        // The count 18 must match the number of names added below and the length of the array
        // returned by b().
        m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.AnimalRaceUpsertRequest", INSTANCE, 18);
        classDescriptor.m("name", true);
        classDescriptor.m("species", true);
        classDescriptor.m("code", true);
        classDescriptor.m("isIndigenous", true);
        classDescriptor.m("expectedAgeAtFirstParturitionDays", true);
        classDescriptor.m("gestationDays", true);
        classDescriptor.m("averageLitterSize", true);
        classDescriptor.m("milkYieldKgPerLactation", true);
        classDescriptor.m("lactationLengthDays", true);
        classDescriptor.m("milkFatPercent", true);
        classDescriptor.m("milkProteinPercent", true);
        classDescriptor.m("matureWeightFemaleKg", true);
        classDescriptor.m("matureWeightMaleKg", true);
        classDescriptor.m("purpose", true);
        classDescriptor.m("isSeasonalBreeder", true);
        classDescriptor.m("ageAtPubertyDays", true);
        classDescriptor.m("offspringBirthWeightKg", true);
        classDescriptor.m("birthIntervalDays", true);
        descriptor = classDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Returns one serializer per element index, in descriptor order. Only index 3 (isIndigenous)
     * is used bare; every other entry goes through Y.a_2.O. This matches e(), where isIndigenous
     * is a primitive boolean while the other seventeen go into boxed locals that start as null.
     */
    @Override
    public i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.J_2 intSerializer = m5.J_2.a;
        m5.u_2 doubleSerializer = m5.u_2.a;
        return new i5.a_2[] {
                Y.a_2.O(stringSerializer),
                Y.a_2.O(stringSerializer),
                Y.a_2.O(stringSerializer),
                m5.g_2.a,
                Y.a_2.O(intSerializer),
                Y.a_2.O(intSerializer),
                Y.a_2.O(doubleSerializer),
                Y.a_2.O(intSerializer),
                Y.a_2.O(intSerializer),
                Y.a_2.O(doubleSerializer),
                Y.a_2.O(doubleSerializer),
                Y.a_2.O(intSerializer),
                Y.a_2.O(intSerializer),
                Y.a_2.O(stringSerializer),
                Y.a_2.O(m5.g_2.a),
                Y.a_2.O(intSerializer),
                Y.a_2.O(doubleSerializer),
                Y.a_2.O(intSerializer)
        };
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = INSTANCE.d();
        l5.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        boolean isIndigenous = false;
        String name = null; Integer expectedAge = null, gestation = null;
        Double litter = null; Integer milk = null, lactation = null,
                 matureF = null, matureM = null, puberty = null,
                 birthInterval = null;
        Double fat = null, protein = null, birthWeight = null;
        String species = null, code = null, purpose = null;
        Boolean seasonal = null;
        // one bit per decoded element; the constructor uses it to apply defaults
        int seen = 0;
        // Loops until the input yields -1, setting bit 1 << index for each element read, so a body
        // holding only name and gestationDays ends with seen = 1 | 32 = 33. Any index outside 0 to
        // 17 throws i5.l_2 with that index.
        while (reading) {
            int index = input.m(descriptor);
            m5.n0_2 stringSerializer;
            switch (index) {
                case -1: reading = false; break;
                case  0: stringSerializer = m5.n0_2.a; name = (String) input.z(descriptor, 0, stringSerializer, name); seen |= 1; break;
                case  1: stringSerializer = m5.n0_2.a; species = (String) input.z(descriptor, 1, stringSerializer, species); seen |= 2; break;
                case  2: stringSerializer = m5.n0_2.a; code = (String) input.z(descriptor, 2, stringSerializer, code); seen |= 4; break;
                // isIndigenous is read directly as a boolean rather than through a nullable
                // serializer, so when absent it stays false and bit 8 stays clear.
                case  3: isIndigenous = input.B(descriptor, 3); seen |= 8; break;
                case  4: expectedAge = (Integer) input.z(descriptor, 4, m5.J_2.a, expectedAge); seen |= 16; break;
                case  5: gestation = (Integer) input.z(descriptor, 5, m5.J_2.a, gestation); seen |= 32; break;
                case  6: litter = (Double) input.z(descriptor, 6, m5.u_2.a, litter); seen |= 64; break;
                case  7: milk = (Integer) input.z(descriptor, 7, m5.J_2.a, milk); seen |= 128; break;
                case  8: lactation = (Integer) input.z(descriptor, 8, m5.J_2.a, lactation); seen |= 256; break;
                case  9: fat = (Double) input.z(descriptor, 9, m5.u_2.a, fat); seen |= 512; break;
                case 10: protein = (Double) input.z(descriptor, 10, m5.u_2.a, protein); seen |= 1024; break;
                case 11: matureF = (Integer) input.z(descriptor, 11, m5.J_2.a, matureF); seen |= 2048; break;
                case 12: matureM = (Integer) input.z(descriptor, 12, m5.J_2.a, matureM); seen |= 4096; break;
                case 13: stringSerializer = m5.n0_2.a; purpose = (String) input.z(descriptor, 13, stringSerializer, purpose); seen |= 8192; break;
                // isSeasonalBreeder, unlike isIndigenous, is a Boolean and stays null when absent.
                case 14: seasonal = (Boolean) input.z(descriptor, 14, m5.g_2.a, seasonal); seen |= 16384; break;
                case 15: puberty = (Integer) input.z(descriptor, 15, m5.J_2.a, puberty); seen |= 32768; break;
                case 16: birthWeight = (Double) input.z(descriptor, 16, m5.u_2.a, birthWeight); seen |= 65536; break;
                case 17: birthInterval = (Integer) input.z(descriptor, 17, m5.J_2.a, birthInterval); seen |= 131072; break;
                default: throw new i5.l_2(index);
            }
        }
        // Runs once, after the loop has seen -1 and before the request is built.
        input.C(descriptor);
        // Arguments after seen follow element index order 0 to 17; swapping two of the same type
        // would still compile but store values in the wrong fields.
        return new AnimalRaceUpsertRequest(seen, name, species, code, isIndigenous, expectedAge,
                gestation, litter, milk, lactation, fat, protein,
                matureF, matureM, purpose, seasonal, puberty, birthWeight, birthInterval);
    }

    /**
     * Each element is tested on its own: output.x(descriptor) is asked again for every element,
     * and a null or false value is left out unless that call returns true.
     */
    @Override
    public void c(o5.E_2 encoder, Object value) {
        AnimalRaceUpsertRequest request = (AnimalRaceUpsertRequest) value;
        k5.g_2 descriptor = INSTANCE.d();
        o5.E_2 output = encoder.a(descriptor);
        // optional elements are written when defaults are encoded or the value differs from its default
        if (output.x(descriptor) || request.name != null) {
            output.q(descriptor, 0, m5.n0_2.a, request.name);
        }
        if (output.x(descriptor) || request.species != null) {
            output.q(descriptor, 1, m5.n0_2.a, request.species);
        }
        if (output.x(descriptor) || request.code != null) {
            output.q(descriptor, 2, m5.n0_2.a, request.code);
        }
        // Here false counts as the default, so isIndigenous = false is omitted. Boolean.FALSE at
        // index 14 is still written, because only null counts as that element's default.
        if (output.x(descriptor) || request.isIndigenous) {
            output.c(descriptor, 3, request.isIndigenous);
        }
        if (output.x(descriptor) || request.expectedAgeAtFirstParturitionDays != null) {
            output.q(descriptor, 4, m5.J_2.a, request.expectedAgeAtFirstParturitionDays);
        }
        if (output.x(descriptor) || request.gestationDays != null) {
            output.q(descriptor, 5, m5.J_2.a, request.gestationDays);
        }
        if (output.x(descriptor) || request.averageLitterSize != null) {
            output.q(descriptor, 6, m5.u_2.a, request.averageLitterSize);
        }
        if (output.x(descriptor) || request.milkYieldKgPerLactation != null) {
            output.q(descriptor, 7, m5.J_2.a, request.milkYieldKgPerLactation);
        }
        if (output.x(descriptor) || request.lactationLengthDays != null) {
            output.q(descriptor, 8, m5.J_2.a, request.lactationLengthDays);
        }
        if (output.x(descriptor) || request.milkFatPercent != null) {
            output.q(descriptor, 9, m5.u_2.a, request.milkFatPercent);
        }
        if (output.x(descriptor) || request.milkProteinPercent != null) {
            output.q(descriptor, 10, m5.u_2.a, request.milkProteinPercent);
        }
        if (output.x(descriptor) || request.matureWeightFemaleKg != null) {
            output.q(descriptor, 11, m5.J_2.a, request.matureWeightFemaleKg);
        }
        if (output.x(descriptor) || request.matureWeightMaleKg != null) {
            output.q(descriptor, 12, m5.J_2.a, request.matureWeightMaleKg);
        }
        if (output.x(descriptor) || request.purpose != null) {
            output.q(descriptor, 13, m5.n0_2.a, request.purpose);
        }
        if (output.x(descriptor) || request.isSeasonalBreeder != null) {
            output.q(descriptor, 14, m5.g_2.a, request.isSeasonalBreeder);
        }
        if (output.x(descriptor) || request.ageAtPubertyDays != null) {
            output.q(descriptor, 15, m5.J_2.a, request.ageAtPubertyDays);
        }
        if (output.x(descriptor) || request.offspringBirthWeightKg != null) {
            output.q(descriptor, 16, m5.u_2.a, request.offspringBirthWeightKg);
        }
        if (output.x(descriptor) || request.birthIntervalDays != null) {
            output.q(descriptor, 17, m5.J_2.a, request.birthIntervalDays);
        }
        // Called once, after the last element has been considered.
        output.w(descriptor);
    }

    /**
     * Returns the descriptor built in the static block; every call returns the same object.
     */
    @Override
    public k5.g_2 d() { return descriptor; }
}
