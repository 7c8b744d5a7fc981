/*
 * Converts WeightEntryDto values to and from an encoded form: a string animalId, two ints, a
 * double and an optional string. The descriptor's five names match the indices c writes and e
 * reads, and scanPosition and notes are the two registered with true. c writes animalId,
 * positionNumber and weightKg on every call. It skips scanPosition when it is 0 and notes when it
 * is null, unless output.x(descriptor) is true. e reads until -1 and builds the DTO from the
 * values and a mask of the indices seen.
 */
package alsarix.admin.network;

public final class WeightEntryDtoSerializer implements m5.C_2 {

    public static final WeightEntryDtoSerializer INSTANCE = new WeightEntryDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.WeightEntryDto", INSTANCE, 5);
        builder.m("animalId", false);
        builder.m("positionNumber", false);
        builder.m("scanPosition", true);
        builder.m("weightKg", false);
        builder.m("notes", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Only notes is wrapped. scanPosition is registered with true but uses the bare m5.J_2.a
        // entry, the same one positionNumber uses.
        i5.a_2 nullableString = Y.a_2.O(stringSerializer);
        return new i5.a_2[]{stringSerializer, m5.J_2.a, m5.J_2.a, m5.u_2.a, nullableString};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        WeightEntryDto value = (WeightEntryDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = WeightEntryDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        output.v(descriptor, 0, value.animalId);
        // The int writes take the index first and the descriptor last, unlike v, g and q.
        output.m(1, value.positionNumber, descriptor);
        // A scanPosition of 0 is omitted unless output.x(descriptor) is true. Since e starts
        // scanPosition at 0, an omitted 0 reads back as 0.
        if (output.x(descriptor) || value.scanPosition != 0) {
            output.m(2, value.scanPosition, descriptor);
        }
        // weightKg is written unconditionally, even when it is 0.0.
        output.g(descriptor, 3, value.weightKg);
        if (output.x(descriptor) || value.notes != null) {
            output.q(descriptor, 4, m5.n0_2.a, value.notes);
        }

        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = WeightEntryDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);

        String animalId = null;
        // Primitive fields start at 0 and 0.0, so a 0 read from the input and an absent field
        // differ only in flags.
        int positionNumber = 0;
        int scanPosition = 0;
        double weightKg = 0.0;
        String notes = null;

        boolean running = true;
        int flags = 0;
        while (running) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    animalId = input.y(descriptor, 0);
                    flags |= (1 << 0);
                    break;
                case 1:
                    // The ints are read with n and the double with k, matching the entries at
                    // indices 1 to 3 in b.
                    positionNumber = input.n(descriptor, 1);
                    flags |= (1 << 1);
                    break;
                case 2:
                    scanPosition = input.n(descriptor, 2);
                    flags |= (1 << 2);
                    break;
                case 3:
                    weightKg = input.k(descriptor, 3);
                    flags |= (1 << 3);
                    break;
                case 4:
                    notes = (String) input.z(descriptor, 4, m5.n0_2.a, notes);
                    flags |= (1 << 4);
                    break;
                default:
                    // Any index outside 0 to 4 throws i5.l_2.
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);

        // An input with animalId, positionNumber and weightKg but no scanPosition or notes yields
        // flags = 1 | 2 | 8 = 11.
        return new WeightEntryDto(flags, animalId, positionNumber, scanPosition, weightKg, notes);
    }
}
