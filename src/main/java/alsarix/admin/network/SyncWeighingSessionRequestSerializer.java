/*
 * Converts a weighing-session sync request, whose only element is the entries list at index 0, to
 * and from a structured encoding. The list serializer is not built here: b, c and e each fetch it
 * from the Lazy held in SyncWeighingSessionRequest.childSerializers[0], so all three use the same
 * one and it is created on first use. Decoding loops until -1, sets bit 1 of seen1 when entries
 * arrives and throws on any other index.
 */
package alsarix.admin.network;

import java.util.List;

public final class SyncWeighingSessionRequestSerializer implements m5.C_2 {
    public static final SyncWeighingSessionRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        SyncWeighingSessionRequestSerializer serializer = new SyncWeighingSessionRequestSerializer();
        INSTANCE = serializer;
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.SyncWeighingSessionRequest", serializer, 1);
        builder.m("entries", false);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        return new i5.a_2[]{(i5.a_2) SyncWeighingSessionRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        SyncWeighingSessionRequest request = (SyncWeighingSessionRequest) value;
        D4.k_2.g(request, "value");
        k5.g_2 descriptor = SyncWeighingSessionRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, (i5.a_2) SyncWeighingSessionRequest.childSerializers[0].getValue(), request.entries);
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = SyncWeighingSessionRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] childSerializers = SyncWeighingSessionRequest.childSerializers;
        int seen1 = 0;
        List entries = null;
        boolean complete = false;
        while (!complete) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    complete = true;
                    break;
                case 0:
                    // The current list, null at first, is passed in; a repeated index 0 replaces
                    // entries and leaves bit 1 set.
                    entries = (List) input.w(descriptor, 0, (i5.a_2) childSerializers[0].getValue(), entries);
                    seen1 |= 1;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // seen1 is 0 when entries never arrived and 1 otherwise; the constructor receives it with
        // the list, which is still null in the first case.
        return new SyncWeighingSessionRequest(seen1, entries);
    }
}
