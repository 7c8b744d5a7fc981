/*
 * Converts LactationCurveSampleDto to and from two required double properties, dim at index 0 and
 * yield at index 1, through one shared instance and descriptor. c writes both values in that
 * order. e reads indices until -1, sets one mask bit per property and passes the mask and both
 * values to the LactationCurveSampleDto mask constructor.
 */
package alsarix.admin.network;

public final class LactationCurveSampleDtoSerializer implements m5.C_2 {
    public static final LactationCurveSampleDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        LactationCurveSampleDtoSerializer serializer = new LactationCurveSampleDtoSerializer();
        INSTANCE = serializer;
        m5.c0_2 compositeBuilder = new m5.c0_2("alsarix.admin.network.LactationCurveSampleDto", serializer, 2);
        // c writes the field yieldKg under this name, so the encoded key stays yield whatever the
        // Java field is called.
        compositeBuilder.m("dim", false);
        compositeBuilder.m("yield", false);
        descriptor = compositeBuilder;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        m5.u_2 doubleSerializer = m5.u_2.a;
        return new i5.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        LactationCurveSampleDto source = (LactationCurveSampleDto)obj;
        D4.k_2.g(source, "value");
        k5.g_2 currentDescriptor = descriptor;
        o5.E_2 output = encoder.a(currentDescriptor);
        output.g(currentDescriptor, 0, source.dim);
        output.g(currentDescriptor, 1, source.yieldKg);
        output.w(currentDescriptor);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 currentDescriptor = descriptor;
        l5.a_2 input = decoder.b(currentDescriptor);
        // Both doubles start at 0.0 and running acts as a 0/1 flag. An input with both properties
        // ends with seenMask 3, one with only dim ends with 1, and any index other than -1, 0 or 1
        // throws.
        int seenMask = 0;
        double dim = 0.0D;
        double yield = 0.0D;
        int running = 1;

        while (running != 0) {
            int index = input.m(currentDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    dim = input.k(currentDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    yield = input.k(currentDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }

        input.C(currentDescriptor);
        return new LactationCurveSampleDto(seenMask, dim, yield);
    }
}
