/*
 * Reads and writes SetParentsRequest as four optional string elements, so an input with no
 * elements is accepted. e reads whichever indices the input reports, tracks them in seen and
 * passes the mask and values to the request's constructor. c writes each element only when
 * output.x returns true or the value is non-null. So with x false, a request holding only sireCode
 * writes just index 3.
 */
package alsarix.admin.network;

public final class SetParentsRequestSerializer implements m5.C_2 {
    public static final SetParentsRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        SetParentsRequestSerializer serializer = new SetParentsRequestSerializer();
        INSTANCE = serializer;
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.SetParentsRequest", serializer, 4);
        // All four elements are registered with true, marking each one optional, which is why c
        // tests every element before writing it.
        generatedDescriptor.m("damId", true);
        generatedDescriptor.m("damCode", true);
        generatedDescriptor.m("sireId", true);
        generatedDescriptor.m("sireCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // One entry for each index from 0 to 3, each being stringSerializer wrapped by Y.a_2.O, to
        // match the serializer passed to z and q.
        return new i5.a_2[]{Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        String damId = null;
        String damCode = null;
        String sireId = null;
        String sireCode = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark damId, damCode, sireId and sireCode; an input with no elements
        // ends with seen = 0 and all four values null.
        int seen = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The field's current value goes in as the last argument of z.
                damId = (String) input.z(serialDescriptor, 0, m5.n0_2.a, damId);
                seen |= 1;
            } else if (index == 1) {
                damCode = (String) input.z(serialDescriptor, 1, m5.n0_2.a, damCode);
                seen |= 2;
            } else if (index == 2) {
                sireId = (String) input.z(serialDescriptor, 2, m5.n0_2.a, sireId);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices other than -1 and 0 to 3 stop decoding with i5.l_2.
                    throw new i5.l_2(index);
                }
                sireCode = (String) input.z(serialDescriptor, 3, m5.n0_2.a, sireCode);
                seen |= 8;
            }
        }
        input.C(serialDescriptor);
        return new SetParentsRequest(seen, damId, damCode, sireId, sireCode);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        SetParentsRequest setParentsRequest = (SetParentsRequest) obj;
        D4.k_2.g(setParentsRequest, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // output.x is called once for each element, just before that element's null test.
        boolean encodeDamId = output.x(serialDescriptor);
        String damId = setParentsRequest.damId;
        if (encodeDamId || damId != null) {
            output.q(serialDescriptor, 0, m5.n0_2.a, damId);
        }
        boolean encodeDamCode = output.x(serialDescriptor);
        String damCode = setParentsRequest.damCode;
        if (encodeDamCode || damCode != null) {
            output.q(serialDescriptor, 1, m5.n0_2.a, damCode);
        }
        boolean encodeSireId = output.x(serialDescriptor);
        String sireId = setParentsRequest.sireId;
        if (encodeSireId || sireId != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, sireId);
        }
        boolean encodeSireCode = output.x(serialDescriptor);
        String sireCode = setParentsRequest.sireCode;
        if (encodeSireCode || sireCode != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, sireCode);
        }
        output.w(serialDescriptor);
    }
}
