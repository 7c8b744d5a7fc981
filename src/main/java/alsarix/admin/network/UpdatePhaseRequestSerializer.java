/*
 * Encodes and decodes UpdatePhaseRequest over a five-element descriptor: type, startDate, endDate,
 * expectedEndDate and isBeingMilked. Decoding loops over the element indices the input reports,
 * tracks which ones arrived in a bitmask and passes that mask to the request's constructor.
 * Encoding always writes type, startDate and the flag, and writes the two end dates only under a
 * condition. INSTANCE and the descriptor are created once at class load.
 */
package alsarix.admin.network;

public final class UpdatePhaseRequestSerializer implements m5.C_2 {
    public static final UpdatePhaseRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        UpdatePhaseRequestSerializer phaseRequestSerializer = new UpdatePhaseRequestSerializer();
        INSTANCE = phaseRequestSerializer;
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.UpdatePhaseRequest", phaseRequestSerializer, 5);
        serialDesc.m("type", false);
        serialDesc.m("startDate", false);
        // endDate and expectedEndDate are the two elements registered with true. They are also the
        // only two that c may skip and the only two that e reads with z.
        serialDesc.m("endDate", true);
        serialDesc.m("expectedEndDate", true);
        serialDesc.m("isBeingMilked", false);
        descriptor = serialDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Entries run in element order. The date entries at 2 and 3 are wrapped by Y.a_2.O, and
        // index 4 uses m5.g_2.a for the boolean.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), m5.g_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdatePhaseRequest phaseRequest = (UpdatePhaseRequest) value;
        D4.k_2.g(phaseRequest, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, phaseRequest.type);
        output.v(desc, 1, phaseRequest.startDate);
        // Each end date is written when it is non-null or when output.x(desc) is true. With both
        // dates null and x false, only elements 0, 1 and 4 are written.
        if (output.x(desc) || phaseRequest.endDate != null) {
            output.q(desc, 2, m5.n0_2.a, phaseRequest.endDate);
        }
        if (output.x(desc) || phaseRequest.expectedEndDate != null) {
            output.q(desc, 3, m5.n0_2.a, phaseRequest.expectedEndDate);
        }
        // isBeingMilked is written every time, including when it is false.
        output.c(desc, 4, phaseRequest.isBeingMilked);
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
        int seen = 0;
        // If index 4 never arrives, this false value is passed on with bit 16 unset.
        boolean isBeingMilked = false;
        String type = null;
        String startDate = null;
        String endDate = null;
        String expectedEndDate = null;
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
                                isBeingMilked = input.B(desc, 4);
                                // Bits follow 1 << index, so a payload with only type, startDate
                                // and isBeingMilked yields seen = 1 | 2 | 16 = 19.
                                seen |= 16;
                                continue;
                            }
                            expectedEndDate = (String) input.z(desc, 3, m5.n0_2.a, expectedEndDate);
                            seen |= 8;
                            continue;
                        }
                        endDate = (String) input.z(desc, 2, m5.n0_2.a, endDate);
                        seen |= 4;
                        continue;
                    }
                    startDate = input.y(desc, 1);
                    seen |= 2;
                    continue;
                }
                type = input.y(desc, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // C ends the read on the descriptor after the last element and before the request is
        // built.
        input.C(desc);
        return new UpdatePhaseRequest(seen, type, startDate, endDate, expectedEndDate, isBeingMilked);
    }
}
