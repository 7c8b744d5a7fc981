/*
 * Encodes and decodes FeedSubcategoryRefDto as two required string elements: id at index 0 and
 * name at index 1. The DTO fields subcategoryId and subcategoryName are written and read under
 * those serial names, using the descriptor built once in the static block and shared through
 * INSTANCE.
 */
package alsarix.admin.network;

public final class FeedSubcategoryRefDtoSerializer implements m5.C_2 {
    public static final FeedSubcategoryRefDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    @Override
    public final i5.a_2[] b() {
        i5.a_2[] serializers = new i5.a_2[2];
        // Fills both slots with the same string serializer, matching the two unwrapped required
        // elements.
        serializers[1] = serializers[0] = m5.n0_2.a;
        return serializers;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    static {
        FeedSubcategoryRefDtoSerializer feedSubcategoryRefDtoSerializer = new FeedSubcategoryRefDtoSerializer();
        INSTANCE = feedSubcategoryRefDtoSerializer;
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.FeedSubcategoryRefDto", feedSubcategoryRefDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        FeedSubcategoryRefDto self = (FeedSubcategoryRefDto) value;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        // subcategoryId goes out under index 0 ("id") and subcategoryName under index 1 ("name").
        // Neither element is optional, so both are written every time.
        output.v(serialDesc, 0, self.subcategoryId);
        output.v(serialDesc, 1, self.subcategoryName);
        output.w(serialDesc);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        boolean doRead$iv = true;
        String subcategoryId$iv = null;
        String subcategoryName$iv = null;
        // The mask ends as 3 when both elements were read. A value of 1 or 2 means one is missing;
        // the mask reaches the DTO constructor unchanged either way.
        int seen1$iv = 0;
        while (doRead$iv) {
            int index$iv = input.m(serialDesc);
            if (index$iv == -1) {
                doRead$iv = false;
            } else if (index$iv == 0) {
                subcategoryId$iv = input.y(serialDesc, 0);
                seen1$iv |= 1;
            } else if (index$iv == 1) {
                subcategoryName$iv = input.y(serialDesc, 1);
                seen1$iv |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws i5.l_2 with that index.
                throw new i5.l_2(index$iv);
            }
        }
        input.C(serialDesc);
        FeedSubcategoryRefDto feedSubcategoryRefDto = new FeedSubcategoryRefDto(seen1$iv, subcategoryId$iv, subcategoryName$iv);
        return feedSubcategoryRefDto;
    }
}
