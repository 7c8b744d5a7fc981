/*
 * Converts UpdateMilkingRequest to and from five indexed properties: milkingDate and totalLiters
 * at 0 and 1, then revenue, milkFatPct and notes at 2 to 4. The first two are registered with
 * false, read through input.y and input.k, and written unconditionally through output.v and
 * output.g. The last three go through input.z and output.q with m5.u_2.a or m5.n0_2.a. Decoding
 * gathers the values and a presence mask, then passes both to the request constructor.
 */
package alsarix.admin.network;

public final class UpdateMilkingRequestSerializer implements m5.C_2 {
    public static final UpdateMilkingRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        UpdateMilkingRequestSerializer updateMilkingRequestSerializer = new UpdateMilkingRequestSerializer();
        INSTANCE = updateMilkingRequestSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.UpdateMilkingRequest", updateMilkingRequestSerializer, 5);
        serialDescriptor.m("milkingDate", false);
        serialDescriptor.m("totalLiters", false);
        serialDescriptor.m("revenue", true);
        serialDescriptor.m("milkFatPct", true);
        serialDescriptor.m("notes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.u_2 doubleSerializer = m5.u_2.a;
        // Positions match the descriptor indexes; the last three are wrapped by Y.a_2.O, and they
        // are the same three that e reads into boxed Double and String locals through input.z.
        return new i5.a_2[]{stringSerializer, doubleSerializer, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = UpdateMilkingRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String milkingDate = null;
        // Starts at 0.0 and stays there when index 1 never arrives, with bit 2 left clear in
        // seenFields.
        double totalLiters = 0.0d;
        Double revenue = null;
        Double milkFatPct = null;
        String notes = null;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                milkingDate = input.y(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                totalLiters = input.k(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                revenue = (Double) input.z(descriptor, 2, m5.u_2.a, revenue);
                seenFields |= 4;
            } else if (index == 3) {
                milkFatPct = (Double) input.z(descriptor, 3, m5.u_2.a, milkFatPct);
                seenFields |= 8;
            } else if (index == 4) {
                notes = (String) input.z(descriptor, 4, m5.n0_2.a, notes);
                seenFields |= 16;
            } else {
                // Any index other than -1 to 4 raises i5.l_2 with that index.
                throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        return new UpdateMilkingRequest(seenFields, milkingDate, totalLiters, revenue, milkFatPct, notes);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdateMilkingRequest request = (UpdateMilkingRequest) value;
        D4.k_2.g(request, "value");
        k5.g_2 descriptor = UpdateMilkingRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        // Indexes 0 and 1 are emitted on every call, with no output.x check.
        output.v(descriptor, 0, request.milkingDate);
        output.g(descriptor, 1, request.totalLiters);
        // A null revenue with output.x false skips index 2 entirely, while a revenue of 0.0 is
        // non-null and is written.
        if (output.x(descriptor) || request.revenue != null) {
            output.q(descriptor, 2, m5.u_2.a, request.revenue);
        }
        if (output.x(descriptor) || request.milkFatPct != null) {
            output.q(descriptor, 3, m5.u_2.a, request.milkFatPct);
        }
        if (output.x(descriptor) || request.notes != null) {
            output.q(descriptor, 4, m5.n0_2.a, request.notes);
        }
        output.w(descriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
