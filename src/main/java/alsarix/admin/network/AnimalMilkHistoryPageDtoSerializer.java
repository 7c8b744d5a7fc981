/*
 * Converts AnimalMilkHistoryPageDto to and from indexed fields, using a five-element descriptor
 * built once in the static block. The encoder c writes each field by its index. It skips a field
 * that holds its default unless the x check on the output passes. The decoder e reads indices
 * until -1, records each one as a bit in a mask, and passes the mask and the values to the DTO's
 * constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class AnimalMilkHistoryPageDtoSerializer implements m5.C_2 {
    /**
     * Java runs static initializers in text order, so INSTANCE is assigned before the static block
     * passes it to the descriptor. If this line moved below the block, the descriptor would
     * receive null.
     */
    public static final AnimalMilkHistoryPageDtoSerializer INSTANCE = new AnimalMilkHistoryPageDtoSerializer();
    /**
     * Read by b, c, d and e. The order of the m calls below fixes indices 0 to 4, and the numbers
     * used in b, c and e must match them.
     */
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.AnimalMilkHistoryPageDto", INSTANCE, 5);
        pluginDescriptor.m("items", true);
        pluginDescriptor.m("pageIndex", true);
        pluginDescriptor.m("pageSize", true);
        pluginDescriptor.m("totalCount", true);
        pluginDescriptor.m("averageDailyKg", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Has one entry per descriptor element, in index order. The list serializer comes from the
        // DTO's serializers array at index 0, the three ints share m5.J_2.a, and the double uses
        // m5.u_2.a.
        return new i5.a_2[]{(i5.a_2) AnimalMilkHistoryPageDto.serializers[0].getValue(), m5.J_2.a, m5.J_2.a, m5.J_2.a, m5.u_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AnimalMilkHistoryPageDto animalMilkHistoryPageDto = (AnimalMilkHistoryPageDto) value;
        D4.k_2.g(animalMilkHistoryPageDto, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        // A field is written when the x check passes or it differs from the value the encoder
        // skips. For items, that means D4.k_2.c returns false against o4.s_2.d. The skipped values
        // are 1 for pageIndex, 30 for pageSize and 0 for totalCount.
        if (output.x(desc) || !D4.k_2.c(animalMilkHistoryPageDto.items, o4.s_2.d)) {
            output.r(desc, 0, (i5.a_2) AnimalMilkHistoryPageDto.serializers[0].getValue(), animalMilkHistoryPageDto.items);
        }
        if (output.x(desc) || animalMilkHistoryPageDto.pageIndex != 1) {
            output.m(1, animalMilkHistoryPageDto.pageIndex, desc);
        }
        if (output.x(desc) || animalMilkHistoryPageDto.pageSize != 30) {
            output.m(2, animalMilkHistoryPageDto.pageSize, desc);
        }
        if (output.x(desc) || animalMilkHistoryPageDto.totalCount != 0) {
            output.m(3, animalMilkHistoryPageDto.totalCount, desc);
        }
        // Double.compare is exact. Both -0.0 and NaN compare unequal to 0.0, so either one is
        // written, while +0.0 is skipped.
        if (output.x(desc) || Double.compare(animalMilkHistoryPageDto.averageDailyKg, 0.0) != 0) {
            output.g(desc, 4, animalMilkHistoryPageDto.averageDailyKg);
        }
        // Called after the last field, on the same output object that encoder.a returned.
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        n4.g_2[] serializers = AnimalMilkHistoryPageDto.serializers;
        // Bit n is set when element n is read. Reading only items and averageDailyKg gives 1 | 16
        // = 17.
        int seenMask = 0;
        // These starting values differ from the encoder's skip values of 1 and 30. A field that
        // never arrives reaches the constructor with its zero here and its mask bit clear.
        int pageIndex = 0;
        int pageSize = 0;
        int totalCount = 0;
        List items = null;
        double averageDailyKg = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.m(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current items value is passed back in, so a repeated index 0 receives
                    // whatever the earlier read produced.
                    items = (List) input.w(desc, 0, (i5.a_2) serializers[0].getValue(), items);
                    seenMask |= 1;
                } else if (index == 1) {
                    pageIndex = input.n(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    pageSize = input.n(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    totalCount = input.n(desc, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 stops decoding with an exception that carries
                        // that index.
                        throw new i5.l_2(index);
                    }
                    averageDailyKg = input.k(desc, 4);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after -1 ends the loop and before the DTO is built.
        input.C(desc);
        return new AnimalMilkHistoryPageDto(seenMask, items, pageIndex, pageSize, totalCount, averageDailyKg);
    }
}
