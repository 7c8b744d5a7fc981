/*
 * Converts StableQuotaDto to and from a two-field structure. ownedCount at index 0 is always
 * written. maxStables at index 1 is nullable and is written only when output.x(serialDesc) returns
 * true or the value is non-null. The decoder collects the values plus a presence mask and passes
 * both to the StableQuotaDto constructor.
 */
package alsarix.admin.network;

public final class StableQuotaDtoSerializer implements m5.C_2 {
    public static final StableQuotaDtoSerializer INSTANCE = new StableQuotaDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.StableQuotaDto", INSTANCE, 2);
        serialDescriptor.m("ownedCount", false);
        serialDescriptor.m("maxStables", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.J_2 intSerializer = m5.J_2.a;
        // ownedCount uses m5.J_2.a as is, while maxStables uses the same serializer wrapped by
        // Y.a_2.O, matching its nullable type.
        return new i5.a_2[]{intSerializer, Y.a_2.O(intSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        StableQuotaDto dto = (StableQuotaDto) value;
        D4.Intrinsics.g(dto, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        // Unlike the v calls in the string serializers, output.m takes the index before the value.
        output.m(0, dto.ownedCount, serialDesc);
        boolean encodeDefault = output.x(serialDesc);
        Integer num = dto.maxStables;
        if (encodeDefault || num != null) {
            output.q(serialDesc, 1, m5.J_2.a, num);
        }
        output.w(serialDesc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        // ownedCount starts at 0 and maxStables at null. Bit 1 marks ownedCount as read and bit 2
        // marks maxStables, so reading only index 0 yields a mask of 1.
        int ownedCount = 0;
        Integer num = null;
        int seenMask = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.m(serialDesc);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                ownedCount = input.n(serialDesc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new i5.l_2(index);
                }
                num = (Integer) input.z(serialDesc, 1, m5.J_2.a, num);
                seenMask |= 2;
            }
        }
        input.C(serialDesc);
        return new StableQuotaDto(seenMask, ownedCount, num);
    }
}
