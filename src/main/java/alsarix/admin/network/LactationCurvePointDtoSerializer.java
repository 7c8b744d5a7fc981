/*
 * Converts LactationCurvePointDto to and from four indexed elements: dim as an int, yield as a
 * double taken from the yieldKg field, included as a boolean, and an optional excludeReason
 * string. c always writes the first three and writes excludeReason only under its x flag or when
 * it is non-null. e collects elements in a loop and marks each index it reads in a bit mask, which
 * it passes to the DTO constructor.
 */
package alsarix.admin.network;

public final class LactationCurvePointDtoSerializer implements m5.C_2 {
    public static final LactationCurvePointDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        LactationCurvePointDtoSerializer lactationCurvePointDtoSerializer = new LactationCurvePointDtoSerializer();
        INSTANCE = lactationCurvePointDtoSerializer;
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.LactationCurvePointDto", lactationCurvePointDtoSerializer, 4);
        pluginDescriptor.m("dim", false);
        // Index 1 is named yield on the wire, while the DTO field is yieldKg, so renaming one does
        // not rename the other.
        pluginDescriptor.m("yield", false);
        pluginDescriptor.m("included", false);
        pluginDescriptor.m("excludeReason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        i5.a_2 excludeReasonSerializer = Y.a_2.O(m5.n0_2.a);
        // Only slot 3 is wrapped with Y.a_2.O, which matches the one element registered with true.
        return new i5.a_2[]{m5.J_2.a, m5.u_2.a, m5.g_2.a, excludeReasonSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        LactationCurvePointDto value = (LactationCurvePointDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        output.m(0, value.dim, descriptor2);
        output.g(descriptor2, 1, value.yieldKg);
        output.c(descriptor2, 2, value.included);
        // When this flag is false and excludeReason is null, index 3 is not written.
        boolean encodeAll = output.x(descriptor2);
        String excludeReason = value.excludeReason;
        if (encodeAll || excludeReason != null) {
            output.q(descriptor2, 3, m5.n0_2.a, excludeReason);
        }
        output.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; a point with dim, yield and included but no
        // excludeReason gives 7.
        int seenFields = 0;
        int dim = 0;
        boolean included = false;
        String excludeReason = null;
        // Elements that are never read stay 0, 0.0, false or null.
        double yieldKg = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor2);
            // The nested checks act as a switch: -1 stops the loop, 0 to 3 read their element, and
            // any other index throws with its value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            excludeReason = (String) input.z(descriptor2, 3, m5.n0_2.a, excludeReason);
                            seenFields |= 8;
                        } else {
                            included = input.B(descriptor2, 2);
                            seenFields |= 4;
                        }
                    } else {
                        yieldKg = input.k(descriptor2, 1);
                        seenFields |= 2;
                    }
                } else {
                    dim = input.n(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.C(descriptor2);
        return new LactationCurvePointDto(seenFields, dim, yieldKg, included, excludeReason);
    }
}
