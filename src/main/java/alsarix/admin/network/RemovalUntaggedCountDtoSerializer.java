/*
 * Encodes and decodes RemovalUntaggedCountDto as five indexed elements: operationId, a breeder
 * code and a name, and the sheep and goat counts. The descriptor built in the static block fixes
 * the indices that b, c and e share. c writes operationId and both counts unconditionally, and
 * writes the two strings registered with true only when they are non-null or output.x returns
 * true. e reads indices until -1, records them in seen and passes seen with the values to the
 * constructor.
 */
package alsarix.admin.network;

public final class RemovalUntaggedCountDtoSerializer implements m5.C_2 {
    public static final RemovalUntaggedCountDtoSerializer INSTANCE = new RemovalUntaggedCountDtoSerializer();
    /**
     * Built once in the static block and returned by d(). It is passed to every element read and
     * write.
     */
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 generated = new m5.c0_2("alsarix.admin.network.RemovalUntaggedCountDto", INSTANCE, 5);
        generated.m("operationId", false);
        // The two elements registered with true here, 1 and 2, are the ones c writes conditionally
        // and b wraps with Y.a_2.O.
        generated.m("operationBreederCode", true);
        generated.m("operationName", true);
        generated.m("sheepCount", false);
        generated.m("goatCount", false);
        descriptor = generated;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 breederCodeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 nameSerializer = Y.a_2.O(stringSerializer);
        i5.a_2[] serializers = new i5.a_2[5];
        serializers[0] = stringSerializer;
        serializers[1] = breederCodeSerializer;
        serializers[2] = nameSerializer;
        // Elements 3 and 4 share one serializer object, m5.J_2.a, and are the only non-string
        // elements.
        serializers[4] = serializers[3] = m5.J_2.a;
        return serializers;
    }

    @Override
    public final void c(o5.E_2 encoder, Object o) {
        RemovalUntaggedCountDto value = (RemovalUntaggedCountDto) o;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = RemovalUntaggedCountDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.operationId);
        boolean encodeBreederCode = output.x(descriptor);
        String operationBreederCode = value.operationBreederCode;
        // When the breeder code is null and x returned false, element 1 is omitted, and e then
        // leaves it null with bit 2 clear.
        if (encodeBreederCode || operationBreederCode != null) {
            output.q(descriptor, 1, m5.n0_2.a, operationBreederCode);
        }
        boolean encodeName = output.x(descriptor);
        String operationName = value.operationName;
        if (encodeName || operationName != null) {
            output.q(descriptor, 2, m5.n0_2.a, operationName);
        }
        // Both counts are written unconditionally, so a count of 0 still appears in the output.
        output.m(3, value.sheepCount, descriptor);
        output.m(4, value.goatCount, descriptor);
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = RemovalUntaggedCountDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        // bit mask of the fields read so far
        int seen = 0;
        // Counts start at 0, so an input lacking index 3 or 4 leaves 0 here with bit 8 or 0x10
        // clear.
        int sheepCount = 0;
        int goatCount = 0;
        String operationId = null;
        String operationBreederCode = null;
        String operationName = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.m(descriptor);
            // The nested tests dispatch on index like a switch. -1 ends the loop, 0 to 4 each fill
            // one value and set its bit, and anything else throws i5.l_2. Example: reading indices
            // 0, 3 and 4 gives seen = 1|8|0x10 = 0x19.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new i5.l_2(index);
                                }
                                goatCount = input.n(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            sheepCount = input.n(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        operationName = (String) input.z(descriptor, 2, m5.n0_2.a, operationName);
                        seen |= 4;
                        continue;
                    }
                    operationBreederCode = (String) input.z(descriptor, 1, m5.n0_2.a, operationBreederCode);
                    seen |= 2;
                    continue;
                }
                operationId = input.y(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.C(descriptor);
        // The constructor takes seen, then the two counts, then the three strings, which is not
        // the element order.
        return new RemovalUntaggedCountDto(seen, sheepCount, goatCount, operationId, operationBreederCode,
                operationName);
    }
}
