/*
 * Converts CancelVariationRequest2 values to and from a serial form that holds one nullable
 * reason. deserialize accepts only position 0 and records it in bit 1 of a mask passed to
 * CancelVariationRequest2. serialize writes the reason only when the output's flag is set or the
 * reason is non-null, so with the flag unset a null reason is left out.
 */
package alsarix.admin.network;

import D4.Intrinsics;

public final class CancelVariationRequest implements m5.C_2 {
    public static final CancelVariationRequest INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CancelVariationRequest cancelVariationRequest = new CancelVariationRequest();
        INSTANCE = cancelVariationRequest;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CancelVariationRequest", cancelVariationRequest, 1);
        serialDescriptor.m("reason", true);
        descriptor = serialDescriptor;
    }

    @Override // m5.C_2
    public final i5.a_2[] childSerializers() {
        return new i5.a_2[]{Y.a_2.O(m5.n0_2.a)};
    }

    @Override // i5.a_2
    public final Object deserialize(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        boolean reading = true;
        int seen = 0;
        Object reason = null;
        while (reading) {
            int index = input.m(desc);
            // An empty input leaves reason null and seen 0.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 and 0 is rejected with that index.
                    throw new i5.l_2(index);
                }
                reason = input.z(desc, 0, m5.n0_2.a, reason);
                seen |= 1;
            }
        }
        input.C(desc);
        // The arguments here are reason first and mask second, the reverse of the order used by
        // the other constructors in this package.
        return new CancelVariationRequest2((String) reason, seen);
    }

    @Override // i5.a_2
    public final k5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // i5.a_2
    public final void serialize(o5.E_2 encoder, Object obj) {
        CancelVariationRequest2 value = (CancelVariationRequest2) obj;
        Intrinsics.g(value, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        if (output.x(desc) || value.reason != null) {
            output.q(desc, 0, m5.n0_2.a, value.reason);
        }
        output.w(desc);
    }

    @Override // m5.C_2
    public final i5.a_2[] typeParametersSerializers() {
        return m5.a0_2.b;
    }
}
