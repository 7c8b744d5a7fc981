/*
 * Converts BulkAddSummaryDto to and from three elements: added and rejected as ints, and rows
 * through the serializer at index 2 of BulkAddSummaryDto.serializers. All three are registered
 * with the flag false, and c() writes each one unconditionally, unlike the optional elements in
 * the other serializers that are skipped at their default.
 */
package alsarix.admin.network;

import java.util.List;

/**
 * Serializer for {@link BulkAddSummaryDto}.
 */
public final class BulkAddSummaryDtoSerializer implements m5.C_2 {
    public static final BulkAddSummaryDtoSerializer INSTANCE = new BulkAddSummaryDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.BulkAddSummaryDto", INSTANCE, 3);
        classDescriptor.m("added", false);
        classDescriptor.m("rejected", false);
        classDescriptor.m("rows", false);
        descriptor = classDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Indices 0 and 1 use a fixed int serializer; only rows needs the entry from the DTO's own
     * array, the same entry e() and c() use.
     */
    @Override
    public i5.a_2[] b() {
        n4.g_2[] serializers = BulkAddSummaryDto.serializers;
        return new i5.a_2[] {
                m5.J_2.a,
                m5.J_2.a,
                (i5.a_2) serializers[2].getValue()
        };
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = INSTANCE.d();
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] serializers = BulkAddSummaryDto.serializers;
        boolean reading = true;
        // Bits 1, 2 and 4 mark added, rejected and rows, so a complete input ends with seen = 7;
        // the DTO's bitmask constructor receives whatever subset was read.
        int seen = 0;
        int added = 0;
        int rejected = 0;
        List rows = null;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    added = input.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rejected = input.n(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // rows starts as null and is passed as the previous value to input.w; if the
                    // element is missing, it reaches the constructor as null with bit 4 clear.
                    rows = (List) input.w(descriptor, 2, (i5.a_2) serializers[2].getValue(), rows);
                    seen |= 4;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        return new BulkAddSummaryDto(seen, added, rejected, rows);
    }

    @Override
    public void c(o5.E_2 encoder, Object value) {
        BulkAddSummaryDto summary = (BulkAddSummaryDto) value;
        k5.g_2 descriptor = INSTANCE.d();
        o5.E_2 output = encoder.a(descriptor);
        // In this call the element index comes first and the descriptor last, unlike the other
        // writes.
        output.m(0, summary.added, descriptor);
        output.m(1, summary.rejected, descriptor);
        output.r(descriptor, 2, (i5.a_2) BulkAddSummaryDto.serializers[2].getValue(), summary.rows);
        output.w(descriptor);
    }

    @Override
    public k5.g_2 d() { return descriptor; }
}
