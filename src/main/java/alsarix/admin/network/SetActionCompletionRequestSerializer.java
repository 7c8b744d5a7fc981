/*
 * Converts SetActionCompletionRequest to and from a two-property structure: the boolean completed
 * at index 0 and the nullable notes at index 1. Decoding collects whichever properties arrive into
 * a presence mask; encoding always writes completed and writes notes only when it is non-null or
 * defaults are requested.
 */
package alsarix.admin.network;

public final class SetActionCompletionRequestSerializer implements m5.C_2 {
    public static final SetActionCompletionRequestSerializer INSTANCE = new SetActionCompletionRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.SetActionCompletionRequest", INSTANCE, 2);
        generatedDescriptor.m("completed", false);
        generatedDescriptor.m("notes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public i5.a_2[] b() {
        // Order matches the descriptor: the boolean serializer for index 0, then the string
        // serializer wrapped by Y.a_2.O for index 1.
        i5.a_2 nullableNotes = Y.a_2.O(m5.n0_2.a);
        return new i5.a_2[] {m5.g_2.a, nullableNotes};
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String notes = null;
        boolean reading = true;
        int seen = 0;
        boolean completed = false;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Index 0 sets bit 1 and index 1 sets bit 2, so input carrying only completed
                    // gives seen = 1 with notes left null.
                    completed = compositeDecoder.B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    notes = (String)compositeDecoder.z(serialDescriptor, 1, m5.n0_2.a, notes);
                    seen |= 2;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        compositeDecoder.C(serialDescriptor);
        // The constructor takes notes before completed, the reverse of property index order, so
        // these arguments must stay in this order.
        return new SetActionCompletionRequest(seen, notes, completed);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(o5.E_2 encoder, Object value) {
        SetActionCompletionRequest request = (SetActionCompletionRequest)value;
        D4.k_2.g(request, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 compositeEncoder = encoder.a(serialDescriptor);
        // completed is written unconditionally; with notes null and the flag false, index 1 is
        // left out of the output.
        compositeEncoder.c(serialDescriptor, 0, request.completed);
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        String notes = request.notes;
        if (encodeDefaults || notes != null) {
            compositeEncoder.q(serialDescriptor, 1, m5.n0_2.a, notes);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
