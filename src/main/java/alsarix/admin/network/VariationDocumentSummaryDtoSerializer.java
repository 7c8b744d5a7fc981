/*
 * Converts VariationDocumentSummaryDto to and from five string fields, id, type, fileName,
 * contentType and generatedAt, at indices 0 to 4, through one shared INSTANCE. All five carry the
 * false flag in the descriptor, and c writes each one every time with no skip check, between
 * encoder.a and output.w. e reads whichever indices arrive, in any order, and passes a presence
 * mask as the first argument to the DTO constructor.
 */
package alsarix.admin.network;

public final class VariationDocumentSummaryDtoSerializer implements m5.C_2 {

    public static final VariationDocumentSummaryDtoSerializer INSTANCE = new VariationDocumentSummaryDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 classDesc = new m5.c0_2("alsarix.admin.network.VariationDocumentSummaryDto", INSTANCE, 5);
        classDesc.m("id", false);
        classDesc.m("type", false);
        classDesc.m("fileName", false);
        classDesc.m("contentType", false);
        classDesc.m("generatedAt", false);
        descriptor = classDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // One string serializer serves every index, in descriptor order.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        VariationDocumentSummaryDto value = (VariationDocumentSummaryDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = VariationDocumentSummaryDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.type);
        output.v(descriptor, 2, value.fileName);
        output.v(descriptor, 3, value.contentType);
        output.v(descriptor, 4, value.generatedAt);
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = VariationDocumentSummaryDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);

        String id = null;
        String type = null;
        String fileName = null;
        String contentType = null;
        String generatedAt = null;
        boolean i = true;
        int seen = 0;
        while (i) {
            int idx = input.m(descriptor);
            // Each index k sets bit 1 << k. Reading all five gives seen = 31, while input missing
            // fileName gives 27 and leaves fileName null.
            switch (idx) {
                case -1:
                    i = false;
                    break;
                case 0:
                    // If an index repeats, the later read overwrites the variable and the bit is
                    // simply set again.
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileName = input.y(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    contentType = input.y(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    generatedAt = input.y(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Indices outside -1 to 4 end decoding with an i5.l_2.
                    throw new i5.l_2(idx);
            }
        }
        // input.C closes the read after the loop ends and before the object is built.
        input.C(descriptor);
        return new VariationDocumentSummaryDto(seen, id, type, fileName, contentType, generatedAt);
    }
}
