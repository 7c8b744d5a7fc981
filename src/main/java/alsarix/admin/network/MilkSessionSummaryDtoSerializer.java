/*
 * Converts MilkSessionSummaryDto to and from eight named elements. The static descriptor fixes the
 * element order and flags groupId, measuredTotalKg and animalsMeasured, the three elements the
 * encoder may skip. c writes the elements in index order. e accepts them in any order and records
 * each index as a bit in a mask, which it passes with the values to the DTO constructor.
 */
package alsarix.admin.network;

public final class MilkSessionSummaryDtoSerializer implements m5.C_2 {
    public static final MilkSessionSummaryDtoSerializer INSTANCE = new MilkSessionSummaryDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The count of 8 matches the eight m calls below and the eight entries from b; the indexes
        // 0 to 7 used in c and e refer to these positions.
        m5.c0_2 descriptorBuilder = new m5.c0_2("alsarix.admin.network.MilkSessionSummaryDto", INSTANCE, 8);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("stableId", false);
        descriptorBuilder.m("groupId", true);
        descriptorBuilder.m("date", false);
        descriptorBuilder.m("scheme", false);
        descriptorBuilder.m("measuredTotalKg", true);
        descriptorBuilder.m("animalsMeasured", true);
        descriptorBuilder.m("createdAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Entries follow descriptor order; only groupId, at index 2, goes through Y.a_2.O.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), stringSerializer,
                stringSerializer, m5.u_2.a, m5.J_2.a, stringSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        MilkSessionSummaryDto dto = (MilkSessionSummaryDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = MilkSessionSummaryDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, dto.id);
        output.v(descriptor, 1, dto.stableId);
        // Each optional element is written when x returns true or its value differs from its skip
        // value: null for groupId, 0.0 for the total and 0 for the count.
        boolean isDefault = output.x(descriptor);
        String groupId = dto.groupId;
        if (isDefault || groupId != null) {
            output.q(descriptor, 2, m5.n0_2.a, groupId);
        }
        output.v(descriptor, 3, dto.date);
        output.v(descriptor, 4, dto.scheme);
        boolean isDefault2 = output.x(descriptor);
        double measuredTotal = dto.measuredTotalKg;
        // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is written while
        // 0.0 is skipped unless x returns true.
        if (isDefault2 || Double.compare(measuredTotal, 0.0) != 0) {
            output.g(descriptor, 5, measuredTotal);
        }
        boolean isZero = output.x(descriptor);
        int animalsMeasured = dto.animalsMeasured;
        if (isZero || animalsMeasured != 0) {
            output.m(6, animalsMeasured, descriptor);
        }
        output.v(descriptor, 7, dto.createdAt);
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        // Locals start at null, 0.0 and 0. A field that never arrives keeps its start value, and
        // its bit stays clear in mask.
        boolean running = true;
        k5.g_2 descriptor = MilkSessionSummaryDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        String id = null;
        String stableId = null;
        String groupId = null;
        String date = null;
        String scheme = null;
        double measuredTotal = 0.0;
        int animalsMeasured = 0;
        String createdAt = null;
        int mask = 0;
        while (true) {
            if (!running) break;
            // The switch treats this value as an element index: -1 ends the loop, and each of 0 to
            // 7 reads that element and sets bit 1 << index, so animalsMeasured at 6 sets 64.
            int updatedMask = input.m(descriptor);
            switch (updatedMask) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    stableId = input.y(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    m5.n0_2 stringSerializer = m5.n0_2.a;
                    groupId = (String) input.z(descriptor, 2, stringSerializer, groupId);
                    mask |= 4;
                    break;
                case 3:
                    date = input.y(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    scheme = input.y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    measuredTotal = input.k(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    animalsMeasured = input.n(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = input.y(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside -1 to 7 throws i5.l_2 carrying that index, so no DTO is
                    // built.
                    throw new i5.l_2(updatedMask);
            }
        }
        input.C(descriptor);
        // The mask travels with the values, so the constructor receives which elements were read.
        // In this constructor's argument list the two numbers come before the strings.
        return new MilkSessionSummaryDto(measuredTotal, mask, animalsMeasured, id, stableId, groupId, date, scheme, createdAt);
    }
}
