/*
 * Maps CancelTagApplicationRequest to a one-property form whose only property, "reason", sits at
 * index 0 and is a String read and written through m5.n0_2.a. Decoding loops until input.m returns
 * -1 and then hands the reason and a presence flag to the request constructor. Encoding writes
 * reason only under the condition checked in c.
 */
package alsarix.admin.network;

public final class CancelTagApplicationRequestSerializer implements m5.C_2 {
    public static final CancelTagApplicationRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CancelTagApplicationRequestSerializer cancelTagApplicationRequestSerializer = new CancelTagApplicationRequestSerializer();
        INSTANCE = cancelTagApplicationRequestSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CancelTagApplicationRequest", cancelTagApplicationRequestSerializer, 1);
        serialDescriptor.m("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        return new i5.a_2[]{Y.a_2.O(m5.n0_2.a)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = CancelTagApplicationRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String reason = null;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reason = (String) input.z(descriptor, 0, m5.n0_2.a, reason);
                // Assigned rather than OR-ed because there is only one bit; a repeated index 0
                // still leaves the mask at 1.
                seenFields = 1;
            } else {
                throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // This constructor takes reason first and the mask second, the reverse of the order used
        // by the other mask constructors here.
        return new CancelTagApplicationRequest(reason, seenFields);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        CancelTagApplicationRequest request = (CancelTagApplicationRequest) value;
        D4.k_2.g(request, "value");
        k5.g_2 descriptor = CancelTagApplicationRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        // Optional properties are written when set or when defaults must be encoded.
        boolean encodeDefaults = output.x(descriptor);
        String reason = request.reason;
        // With output.x false and a null reason, nothing is written between encoder.a and
        // output.w.
        if (encodeDefaults || reason != null) {
            output.q(descriptor, 0, m5.n0_2.a, reason);
        }
        output.w(descriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
