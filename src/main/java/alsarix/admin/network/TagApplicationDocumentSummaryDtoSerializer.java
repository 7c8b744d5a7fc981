/*
 * Serializes TagApplicationDocumentSummaryDto as five required string fields: id, type, fileName,
 * contentType and generatedAt. e reads indices from the input until -1, storing each string and
 * setting its seen bit, then passes the mask and values to the DTO constructor. c writes all five
 * strings in index order without skipping any.
 */
package alsarix.admin.network;

public final class TagApplicationDocumentSummaryDtoSerializer implements m5.C_2 {
    public static final TagApplicationDocumentSummaryDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        TagApplicationDocumentSummaryDtoSerializer tagapplicationdocumentsummarydtoserializer = new TagApplicationDocumentSummaryDtoSerializer();
        INSTANCE = tagapplicationdocumentsummarydtoserializer;
        // All five m calls pass false, so no field is optional; indices run 0 to 4 in call order.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.TagApplicationDocumentSummaryDto", tagapplicationdocumentsummarydtoserializer, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("fileName", false);
        generatedDescriptor.m("contentType", false);
        generatedDescriptor.m("generatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Every index uses the same string serializer, in descriptor order.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        String id = null;
        boolean reading = true;
        // Bit i marks index i as read; a complete payload gives 31, and one missing only
        // generatedAt gives 15.
        int seenMask = 0;
        String type = null;
        String fileName = null;
        String contentType = null;
        String generatedAt = null;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.y(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                type = input.y(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                fileName = input.y(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                contentType = input.y(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1 to 4 ends here with i5.l_2, before any value is read.
                if (index != 4) {
                    throw new i5.l_2(index);
                }
                generatedAt = input.y(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // Closes the structure opened by decoder.b.
        input.C(serialDescriptor);
        return new TagApplicationDocumentSummaryDto(seenMask, id, type, fileName, contentType, generatedAt);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        TagApplicationDocumentSummaryDto tagapplicationdocumentsummarydto = (TagApplicationDocumentSummaryDto) obj;
        D4.k_2.g(tagapplicationdocumentsummarydto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // No output.x check appears here, since no field has a default to skip.
        output.v(serialDescriptor, 0, tagapplicationdocumentsummarydto.id);
        output.v(serialDescriptor, 1, tagapplicationdocumentsummarydto.type);
        output.v(serialDescriptor, 2, tagapplicationdocumentsummarydto.fileName);
        output.v(serialDescriptor, 3, tagapplicationdocumentsummarydto.contentType);
        output.v(serialDescriptor, 4, tagapplicationdocumentsummarydto.generatedAt);
        output.w(serialDescriptor);
    }
}
