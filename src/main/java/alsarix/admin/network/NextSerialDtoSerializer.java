/*
 * Converts NextSerialDto to and from a single field, nextSerial, at descriptor index 0, through
 * one shared INSTANCE. c always writes the field, and e reads it along with a presence mask.
 */
package alsarix.admin.network;

public final class NextSerialDtoSerializer implements m5.C_2 {

    public static final NextSerialDtoSerializer INSTANCE = new NextSerialDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 classDesc = new m5.c0_2("alsarix.admin.network.NextSerialDto", INSTANCE, 1);
        classDesc.m("nextSerial", false);
        descriptor = classDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        return new i5.a_2[]{m5.n0_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        NextSerialDto value = (NextSerialDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = NextSerialDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        output.v(descriptor, 0, value.nextSerial);
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = NextSerialDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);

        boolean i = true;
        String nextSerial = null;
        int seen = 0;
        while (i) {
            int idx = input.m(descriptor);
            if (idx == -1) {
                i = false;
            } else {
                // Only index 0 is valid; any other index ends decoding with an i5.l_2.
                if (idx != 0) {
                    throw new i5.l_2(idx);
                }

                nextSerial = input.y(descriptor, 0);
                // seen ends as 1 when nextSerial was read, and as 0 when the input had no fields.
                seen |= 1;
            }
        }
        input.C(descriptor);
        // In this constructor the mask comes after the value, the reverse of the
        // VariationDocumentSummaryDto constructor.
        return new NextSerialDto(nextSerial, seen);
    }
}
