/*
 * Encodes and decodes LookupItemDto as four string elements: required id and name at indices 0 and
 * 1, then optional code and breederCodePrefix at 2 and 3. The fields lookupId, lookupName and
 * lookupCode map to the serial names id, name and code; breederCodePrefix keeps its own name.
 * Encoding writes the two required values and each optional one only under the x check. Decoding
 * collects a 4-bit mask of elements read and passes it with the values to the DTO's mask
 * constructor.
 */
package alsarix.admin.network;

public final class LookupItemDtoSerializer implements m5.C_2 {
    public static final LookupItemDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Only the entries for indices 2 and 3 are wrapped by Y.a_2.O, matching the two elements
        // registered with true below.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    static {
        LookupItemDtoSerializer lookupItemDtoSerializer = new LookupItemDtoSerializer();
        INSTANCE = lookupItemDtoSerializer;
        // The count 4 must equal the number of m calls. Each element's index is its position here,
        // and c() and e() use the same indices.
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.LookupItemDto", lookupItemDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("breederCodePrefix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        LookupItemDto self = (LookupItemDto) value;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        // lookupId and lookupName are written unconditionally under indices 0 and 1.
        output.v(serialDesc, 0, self.lookupId);
        output.v(serialDesc, 1, self.lookupName);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.x(serialDesc) || self.lookupCode != null) {
            output.q(serialDesc, 2, m5.n0_2.a, self.lookupCode);
        }
        if (output.x(serialDesc) || self.breederCodePrefix != null) {
            output.q(serialDesc, 3, m5.n0_2.a, self.breederCodePrefix);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input$iv = decoder.b(serialDesc);
        // Bits: 1 for id, 2 for name, 4 for code, 8 for breederCodePrefix. Example: id, name and
        // code present gives 7, with breederCodePrefix left null.
        int seen1$iv = 0;
        String lookupId$iv = null;
        String lookupName$iv = null;
        String lookupCode$iv = null;
        String breederCodePrefix$iv = null;
        boolean doRead$iv = true;
        while (doRead$iv) {
            int index$iv = input$iv.m(serialDesc);
            switch (index$iv) {
                case -1:
                    // break here has the same effect as continue, because nothing follows the
                    // switch inside the loop.
                    doRead$iv = false;
                    break;
                case 0:
                    lookupId$iv = input$iv.y(serialDesc, 0);
                    seen1$iv |= 1;
                    break;
                case 1:
                    lookupName$iv = input$iv.y(serialDesc, 1);
                    seen1$iv |= 2;
                    break;
                case 2:
                    // Optional elements are read through input$iv.z with the string serializer and
                    // the current local value. The required ones use input$iv.y.
                    lookupCode$iv = (String) input$iv.z(serialDesc, 2, m5.n0_2.a, lookupCode$iv);
                    seen1$iv |= 4;
                    break;
                case 3:
                    breederCodePrefix$iv = (String) input$iv.z(serialDesc, 3, m5.n0_2.a, breederCodePrefix$iv);
                    seen1$iv |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 throws i5.l_2 carrying it.
                    throw new i5.l_2(index$iv);
            }
        }
        input$iv.C(serialDesc);
        // Absent elements arrive as null, and the mask tells the constructor which were actually
        // read.
        LookupItemDto lookupItemDto = new LookupItemDto(seen1$iv, lookupId$iv, lookupName$iv, lookupCode$iv, breederCodePrefix$iv);
        return lookupItemDto;
    }
}
