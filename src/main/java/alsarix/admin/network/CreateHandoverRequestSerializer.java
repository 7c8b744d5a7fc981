/*
 * Converts CreateHandoverRequest to and from a four-element form: three required strings and an
 * optional destinationOperationName at index 3. Writing always emits elements 0–2 and emits
 * element 3 only when requested or non-null. Reading maps each incoming index to its field through
 * a nested if chain and records presence bits for the CreateHandoverRequest constructor.
 */
package alsarix.admin.network;

public final class CreateHandoverRequestSerializer implements m5.C_2 {
    public static final alsarix.admin.network.CreateHandoverRequestSerializer INSTANCE = new alsarix.admin.network.CreateHandoverRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.CreateHandoverRequest", INSTANCE, 4);
        pluginDescriptor.m("sourceOperationId", false);
        pluginDescriptor.m("destinationBreederCode", false);
        pluginDescriptor.m("actionDate", false);
        pluginDescriptor.m("destinationOperationName", true);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override()
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @java.lang.Override()
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Array order matches element order; only slot 3 is wrapped by Y.a_2.O, matching the one
        // optional element.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer)};
    }

    @java.lang.Override()
    public final void c(o5.E_2 encoder, java.lang.Object obj) {
        alsarix.admin.network.CreateHandoverRequest value = (alsarix.admin.network.CreateHandoverRequest) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = CreateHandoverRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.sourceOperationId);
        output.v(descriptor, 1, value.destinationBreederCode);
        output.v(descriptor, 2, value.actionDate);
        // Element 3 is written when output.x(descriptor) is true or the name is non-null;
        // otherwise it is left out.
        boolean encodeDestinationOperationName = output.x(descriptor);
        String destinationOperationName = value.destinationOperationName;
        if (encodeDestinationOperationName || destinationOperationName != null) {
            output.q(descriptor, 3, m5.n0_2.a, destinationOperationName);
        }
        output.w(descriptor);
    }

    @java.lang.Override()
    public final k5.g_2 d() {
        return descriptor;
    }

    @java.lang.Override()
    public final java.lang.Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = CreateHandoverRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        // Bit i of seen marks element i as read.
        int seen = 0;
        String sourceOperationId = null;
        String destinationBreederCode = null;
        String actionDate = null;
        String destinationOperationName = null;
        int decoding = 1;
        // The nested checks test -1, 0, 1, 2 and 3 in turn: -1 falls through to end the loop, 0–3
        // store a field and continue, and any other index throws i5.l_2.
        while (decoding != 0) {
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            destinationOperationName = (String) input.z(descriptor, 3, m5.n0_2.a, destinationOperationName);
                            seen |= 8;
                            continue;
                        }
                        actionDate = input.y(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    destinationBreederCode = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                sourceOperationId = input.y(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        // Runs once after -1 ends the loop, pairing with output.w in the write method.
        input.C(descriptor);
        // Example: a body without destinationOperationName gives seen = 1 | 2 | 4 = 7 and leaves
        // that field null; with it, seen = 15.
        return new alsarix.admin.network.CreateHandoverRequest(seen, sourceOperationId, destinationBreederCode, actionDate, destinationOperationName);
    }
}
