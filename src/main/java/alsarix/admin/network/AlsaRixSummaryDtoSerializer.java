/*
 * Converts AlsaRixSummaryDto to and from a five-element descriptor: id, stableId, createdByUserId,
 * createdAt and lockedAt, at indices 0 to 4. Decoding in e reads elements in whatever order the
 * input reports them, records each one in a bitmask and passes that mask to the DTO constructor.
 * Encoding in c always writes the four string elements and writes lockedAt only under a condition.
 * INSTANCE and the descriptor are built once, when the class loads.
 */
package alsarix.admin.network;

public final class AlsaRixSummaryDtoSerializer implements m5.C_2 {
    public static final AlsaRixSummaryDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AlsaRixSummaryDtoSerializer dtoSerializer = new AlsaRixSummaryDtoSerializer();
        INSTANCE = dtoSerializer;
        // The 5 equals the number of m calls that follow, so adding a property means changing
        // both.
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.AlsaRixSummaryDto", dtoSerializer, 5);
        serialDesc.m("id", false);
        serialDesc.m("stableId", false);
        serialDesc.m("createdByUserId", false);
        serialDesc.m("createdAt", false);
        // lockedAt is the only element registered with true. It is also the only one that c may
        // skip and the only one that e reads with z rather than y.
        serialDesc.m("lockedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Entries follow element order, and only index 4, lockedAt, is wrapped by Y.a_2.O.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        int seen = 0;
        String id = null;
        String stableId = null;
        String createdByUserId = null;
        String createdAt = null;
        String lockedAt = null;
        int reading = 1;
        while (reading != 0) {
            // A result of -1 ends the loop, and any index above 4 throws i5.l_2 with that index.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new i5.l_2(index);
                                }
                                lockedAt = (String) input.z(desc, 4, m5.n0_2.a, lockedAt);
                                // Each element sets bit 1 << index, so reading only id and
                                // createdAt gives seen = 1 | 8 = 9.
                                seen |= 16;
                                continue;
                            }
                            createdAt = input.y(desc, 3);
                            seen |= 8;
                            continue;
                        }
                        createdByUserId = input.y(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    stableId = input.y(desc, 1);
                    seen |= 2;
                    continue;
                }
                id = input.y(desc, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // C is called once the loop ends, on the same descriptor that was passed to b.
        input.C(desc);
        return new AlsaRixSummaryDto(seen, id, stableId, createdByUserId, createdAt, lockedAt);
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AlsaRixSummaryDto alsaRixSummaryDto = (AlsaRixSummaryDto) value;
        D4.k_2.g(alsaRixSummaryDto, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, alsaRixSummaryDto.id);
        output.v(desc, 1, alsaRixSummaryDto.stableId);
        output.v(desc, 2, alsaRixSummaryDto.createdByUserId);
        output.v(desc, 3, alsaRixSummaryDto.createdAt);
        // lockedAt is written when it is non-null or when output.x(desc) returns true; otherwise
        // it is left out of the output entirely.
        if (output.x(desc) || alsaRixSummaryDto.lockedAt != null) {
            output.q(desc, 4, m5.n0_2.a, alsaRixSummaryDto.lockedAt);
        }
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }
}
