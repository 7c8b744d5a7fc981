/*
 * Converts AnimalMilkTestDto objects to structured output and back through a fixed 15-element
 * descriptor built once in the static block. The descriptor's index order is the contract that
 * b(), c() and e() share: each position names one property, marks it optional or not, and selects
 * its element serializer. c() always writes the required fields and writes the optional ones
 * conditionally. e() reads elements in whatever order the input yields them, sets a bit for each,
 * and passes the values and the mask to the DTO's mask-taking constructor.
 */
package alsarix.admin.network;

public final class AnimalMilkTestDtoSerializer implements m5.C_2 {
    public static final AnimalMilkTestDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        var serializer = new AnimalMilkTestDtoSerializer();
        INSTANCE = serializer;
        // INSTANCE and the descriptor are set together when the class loads, so d() and both
        // directions work from first use. The count 15 equals the number of m(...) calls that
        // follow.
        var serialDescriptor = new m5.c0_2("alsarix.admin.network.AnimalMilkTestDto", serializer, 15);
        // The second argument is true exactly for the fields that c() writes conditionally
        // (indices 2, 3, 4, 6 and 10-14). The false ones are id, animalId, positionNumber,
        // testDate and both yields, and c() always writes them.
        serialDescriptor.m("id", false);
        serialDescriptor.m("animalId", false);
        serialDescriptor.m("animalCode", true);
        serialDescriptor.m("animalName", true);
        serialDescriptor.m("lactationId", true);
        serialDescriptor.m("positionNumber", false);
        serialDescriptor.m("scanPosition", true);
        serialDescriptor.m("testDate", false);
        serialDescriptor.m("measuredYieldKg", false);
        serialDescriptor.m("correctedDailyYieldKg", false);
        serialDescriptor.m("fatPct", true);
        serialDescriptor.m("proteinPct", true);
        serialDescriptor.m("somaticCellCountK", true);
        serialDescriptor.m("healthFlag", true);
        serialDescriptor.m("notes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Entries line up by type with descriptor indices 0-14: strings, ints for the two
        // positions, doubles for the yields. The entries passed through Y.a_2.O are exactly the
        // fields that e() reads with input.z. Reordering this array without reordering the
        // descriptor would mismatch them.
        var stringSerializer = m5.n0_2.a;
        var animalCodeSerializer = Y.a_2.O(stringSerializer);
        var animalNameSerializer = Y.a_2.O(stringSerializer);
        var lactationIdSerializer = Y.a_2.O(stringSerializer);
        var intSerializer = m5.J_2.a;
        var doubleSerializer = m5.u_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, animalCodeSerializer, animalNameSerializer, lactationIdSerializer, intSerializer, intSerializer, stringSerializer, doubleSerializer, doubleSerializer, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(intSerializer), stringSerializer, Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        var dto = (AnimalMilkTestDto) value;
        D4.k_2.g(dto, "value");
        var descriptor = AnimalMilkTestDtoSerializer.descriptor;
        // All writes go to output rather than encoder, and output.w(descriptor) at the end closes
        // them.
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, dto.id);
        output.v(descriptor, 1, dto.animalId);
        // optional fields are written only when they differ from their defaults or the format asks for all
        if (output.x(descriptor) || dto.animalCode != null) {
            output.q(descriptor, 2, m5.n0_2.a, dto.animalCode);
        }
        if (output.x(descriptor) || dto.animalName != null) {
            output.q(descriptor, 3, m5.n0_2.a, dto.animalName);
        }
        if (output.x(descriptor) || dto.lactationId != null) {
            output.q(descriptor, 4, m5.n0_2.a, dto.lactationId);
        }
        // output.m takes the index first and the descriptor last, the reverse of the other write
        // calls, so copying a line from elsewhere needs the arguments swapped.
        output.m(5, dto.positionNumber, descriptor);
        // scanPosition is a primitive int, so its default test is against 0. A scan position of 0
        // is therefore left out unless the format asks for every field.
        if (output.x(descriptor) || dto.scanPosition != 0) {
            output.m(6, dto.scanPosition, descriptor);
        }
        output.v(descriptor, 7, dto.testDate);
        output.g(descriptor, 8, dto.measuredYieldKg);
        output.g(descriptor, 9, dto.correctedDailyYieldKg);
        if (output.x(descriptor) || dto.fatPct != null) {
            output.q(descriptor, 10, m5.u_2.a, dto.fatPct);
        }
        if (output.x(descriptor) || dto.proteinPct != null) {
            output.q(descriptor, 11, m5.u_2.a, dto.proteinPct);
        }
        if (output.x(descriptor) || dto.somaticCellCountK != null) {
            output.q(descriptor, 12, m5.J_2.a, dto.somaticCellCountK);
        }
        // healthFlag is the one non-null string here with a non-null default, so its test compares
        // against "None" rather than null.
        if (output.x(descriptor) || !D4.k_2.c(dto.healthFlag, "None")) {
            output.v(descriptor, 13, dto.healthFlag);
        }
        if (output.x(descriptor) || dto.notes != null) {
            output.q(descriptor, 14, m5.n0_2.a, dto.notes);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        var descriptor = AnimalMilkTestDtoSerializer.descriptor;
        var input = decoder.b(descriptor);
        String id = null;
        String animalId = null;
        String animalCode = null;
        String animalName = null;
        String lactationId = null;
        // Every local starts empty or zero whether or not that is the property's default, so only
        // seenFields records which values were actually read.
        double measuredYieldKg = 0.0;
        double correctedDailyYieldKg = 0.0;
        Double fatPct = null;
        Double proteinPct = null;
        Integer somaticCellCountK = null;
        String testDate = null;
        String healthFlag = null;
        String notes = null;
        int positionNumber = 0;
        int scanPosition = 0;
        // bitmask of the fields present in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. A repeated index is read again and replaces the
            // earlier value, and setting its bit again changes nothing.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    animalId = input.y(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current value is passed back in as the last argument of input.z, the
                    // same pattern used for every nullable field below.
                    animalCode = (String) input.z(descriptor, 2, m5.n0_2.a, animalCode);
                    seenFields |= 4;
                    break;
                case 3:
                    animalName = (String) input.z(descriptor, 3, m5.n0_2.a, animalName);
                    seenFields |= 8;
                    break;
                case 4:
                    lactationId = (String) input.z(descriptor, 4, m5.n0_2.a, lactationId);
                    seenFields |= 16;
                    break;
                case 5:
                    positionNumber = input.n(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    scanPosition = input.n(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    testDate = input.y(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    measuredYieldKg = input.k(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    correctedDailyYieldKg = input.k(descriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    fatPct = (Double) input.z(descriptor, 10, m5.u_2.a, fatPct);
                    seenFields |= 1024;
                    break;
                case 11:
                    proteinPct = (Double) input.z(descriptor, 11, m5.u_2.a, proteinPct);
                    seenFields |= 2048;
                    break;
                case 12:
                    somaticCellCountK = (Integer) input.z(descriptor, 12, m5.J_2.a, somaticCellCountK);
                    seenFields |= 4096;
                    break;
                case 13:
                    healthFlag = input.y(descriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    notes = (String) input.z(descriptor, 14, m5.n0_2.a, notes);
                    seenFields |= 16384;
                    break;
                default:
                    // An index outside 0-14 is not skipped; decoding stops with i5.l_2 carrying
                    // that index.
                    throw new i5.l_2(index);
            }
        }
        // The input structure is closed before the DTO is built. e() itself never checks that the
        // required fields arrived; it only passes the mask on.
        input.C(descriptor);
        // For example, input with just the six required fields sets bits 0, 1, 5, 7, 8 and 9,
        // giving seenFields = 1+2+32+128+256+512 = 931. Adding notes also sets bit 14, giving
        // 17315.
        return new AnimalMilkTestDto(seenFields, id, animalId, animalCode, animalName, lactationId, positionNumber, scanPosition, testDate, measuredYieldKg, correctedDailyYieldKg, fatPct, proteinPct, somaticCellCountK, healthFlag, notes);
    }
}
