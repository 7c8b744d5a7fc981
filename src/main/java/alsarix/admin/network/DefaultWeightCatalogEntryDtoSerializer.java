/*
 * Reads and writes a three-field catalog entry: speciesLabel and raceName as strings, and
 * kilograms as a double. All three are registered with false and written on every encode. Decoding
 * accepts the fields in whatever order the input gives, sets one mask bit each (1, 2, 4), and
 * passes the mask to the DefaultWeightCatalogEntryDto constructor.
 */
package alsarix.admin.network;

public final class DefaultWeightCatalogEntryDtoSerializer implements m5.C_2 {
    public static final DefaultWeightCatalogEntryDtoSerializer INSTANCE = new DefaultWeightCatalogEntryDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.DefaultWeightCatalogEntryDto", INSTANCE, 3);
        generatedDescriptor.m("speciesLabel", false);
        generatedDescriptor.m("raceName", false);
        generatedDescriptor.m("kilograms", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // The third slot, m5.u_2.a, lines up with the double read by input.k and written by
        // output.g below.
        return new i5.a_2[]{stringSerializer, stringSerializer, m5.u_2.a};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        int seenMask = 0;
        String speciesLabel = null;
        String raceName = null;
        // kilograms stays 0.0 if its field never arrives; seenMask then lacks bit 4, for example 3
        // instead of 7.
        double kilograms = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                speciesLabel = input.y(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                raceName = input.y(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches this throw.
                if (index != 2) {
                    throw new i5.l_2(index);
                }
                kilograms = input.k(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        input.C(serialDescriptor);
        return new DefaultWeightCatalogEntryDto(seenMask, speciesLabel, raceName, kilograms);
    }

    @Override
    public final void c(o5.E_2 encoder, Object o) {
        DefaultWeightCatalogEntryDto value = (DefaultWeightCatalogEntryDto) o;
        D4.k_2.g(value, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // No conditional writes here: each field goes out in index order every time.
        output.v(serialDescriptor, 0, value.speciesLabel);
        output.v(serialDescriptor, 1, value.raceName);
        output.g(serialDescriptor, 2, value.kilograms);
        output.w(serialDescriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
