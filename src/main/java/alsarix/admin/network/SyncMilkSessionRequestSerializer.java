/*
 * Serializes SyncMilkSessionRequest as three indexed elements. The entries and emptyPositions
 * lists are registered with false and always written. totalFlockDailyYieldKg is registered with
 * true and written only when it is not null or when output.x returns true. The two list
 * serializers come from SyncMilkSessionRequest.childSerializers at positions 0 and 1 in b, c and
 * e, and e collects elements in any order into a three-bit mask for the constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class SyncMilkSessionRequestSerializer implements m5.C_2 {
    public static final SyncMilkSessionRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        SyncMilkSessionRequestSerializer syncMilkSessionRequestSerializer = new SyncMilkSessionRequestSerializer();
        INSTANCE = syncMilkSessionRequestSerializer;
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.SyncMilkSessionRequest", syncMilkSessionRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("entries", false);
        pluginGeneratedSerialDescriptor.m("emptyPositions", false);
        pluginGeneratedSerialDescriptor.m("totalFlockDailyYieldKg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] serializers = SyncMilkSessionRequest.childSerializers;
        // Only the yield at index 2 is wrapped in Y.a_2.O, which matches the one field c compares
        // with null.
        return new i5.a_2[]{(i5.a_2) serializers[0].getValue(), (i5.a_2) serializers[1].getValue(), Y.a_2.O(m5.u_2.a)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        SyncMilkSessionRequest dto = (SyncMilkSessionRequest) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = SyncMilkSessionRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        n4.g_2[] serializers = SyncMilkSessionRequest.childSerializers;
        // Both lists are written without a default check, so an empty list is still emitted.
        output.r(descriptor, 0, (i5.a_2) serializers[0].getValue(), dto.entries);
        output.r(descriptor, 1, (i5.a_2) serializers[1].getValue(), dto.emptyPositions);
        if (output.x(descriptor) != false || dto.totalFlockDailyYieldKg != null) {
            output.q(descriptor, 2, m5.u_2.a, dto.totalFlockDailyYieldKg);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = SyncMilkSessionRequestSerializer.descriptor;
        l5.a_2 output = decoder.b(descriptor);
        n4.g_2[] serializers = SyncMilkSessionRequest.childSerializers;
        List entries = null;
        // flags gets 1, 2 and 4 for entries, emptyPositions and the yield. A body with both lists
        // but no yield gives 3 and leaves the yield null.
        int flags = 0;
        List emptyPositions = null;
        Double totalFlockDailyYieldKg = null;
        boolean running = true;
        while (running) {
            int index = output.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1 and 0 to 2 raises i5.l_2 carrying that
                            // index.
                            throw new i5.l_2(index);
                        }
                        totalFlockDailyYieldKg = (Double) output.z(descriptor, 2, m5.u_2.a, totalFlockDailyYieldKg);
                        flags |= 4;
                    } else {
                        emptyPositions = (List) output.w(descriptor, 1, (i5.a_2) serializers[1].getValue(), emptyPositions);
                        flags |= 2;
                    }
                } else {
                    entries = (List) output.w(descriptor, 0, (i5.a_2) serializers[0].getValue(), entries);
                    flags |= 1;
                }
            } else {
                running = false;
            }
        }
        output.C(descriptor);
        return new SyncMilkSessionRequest(flags, entries, emptyPositions, totalFlockDailyYieldKg);
    }
}
