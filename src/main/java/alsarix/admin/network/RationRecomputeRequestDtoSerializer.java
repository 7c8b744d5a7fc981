/*
 * Encodes and decodes RationRecomputeRequestDto as four indexed elements: entries, housing, bcs
 * and mode. entries is registered with false and always written. housing, bcs and mode are
 * registered with true, and c writes them only when they differ from null, null and "Cheapest", or
 * when output.x returns true. The list serializer for entries is read from
 * RationRecomputeRequestDto.serializers[0] in b, c and e alike.
 */
package alsarix.admin.network;

import java.util.List;

public final class RationRecomputeRequestDtoSerializer implements m5.C_2 {
    public static final RationRecomputeRequestDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        RationRecomputeRequestDtoSerializer rationRecomputeRequestDtoSerializer = new RationRecomputeRequestDtoSerializer();
        INSTANCE = rationRecomputeRequestDtoSerializer;
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.RationRecomputeRequestDto", rationRecomputeRequestDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("entries", false);
        pluginGeneratedSerialDescriptor.m("housing", true);
        pluginGeneratedSerialDescriptor.m("bcs", true);
        pluginGeneratedSerialDescriptor.m("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // The order must match indices 0 to 3. housing and bcs, the fields compared with null, are
        // wrapped in Y.a_2.O. mode is not wrapped, since c only compares it with a string default.
        return new i5.a_2[]{(i5.a_2) RationRecomputeRequestDto.serializers[0].getValue(), Y.a_2.O(m5.n0_2.a), Y.a_2.O(m5.J_2.a), m5.n0_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        RationRecomputeRequestDto dto = (RationRecomputeRequestDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = RationRecomputeRequestDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, (i5.a_2) RationRecomputeRequestDto.serializers[0].getValue(), dto.entries);
        if (output.x(descriptor) != false || dto.housing != null) {
            output.q(descriptor, 1, m5.n0_2.a, dto.housing);
        }
        if (output.x(descriptor) != false || dto.bcs != null) {
            output.q(descriptor, 2, m5.J_2.a, dto.bcs);
        }
        // A mode of "Cheapest" is omitted unless output.x returns true; any other string is
        // written.
        if (output.x(descriptor) != false || D4.k_2.c(dto.mode, "Cheapest") == false) {
            output.v(descriptor, 3, dto.mode);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = RationRecomputeRequestDtoSerializer.descriptor;
        l5.a_2 output = decoder.b(descriptor);
        n4.g_2[] serializers = RationRecomputeRequestDto.serializers;
        // Bits 1, 2, 4 and 8 mark entries, housing, bcs and mode. A body with only entries and
        // mode yields 9, leaving housing and bcs null.
        int flags = 0;
        List entries = null;
        String housing = null;
        String mode = null;
        Integer bcs = null;
        boolean running = true;
        while (running) {
            int index = output.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            mode = output.y(descriptor, 3);
                            flags |= 8;
                        } else {
                            bcs = (Integer) output.z(descriptor, 2, m5.J_2.a, bcs);
                            flags |= 4;
                        }
                    } else {
                        housing = (String) output.z(descriptor, 1, m5.n0_2.a, housing);
                        flags |= 2;
                    }
                } else {
                    // The list read so far is passed back to output.w, so a repeated entries index
                    // receives the earlier list as its last argument.
                    entries = (List) output.w(descriptor, 0, (i5.a_2) serializers[0].getValue(), entries);
                    flags |= 1;
                }
            } else {
                running = false;
            }
        }
        output.C(descriptor);
        return new RationRecomputeRequestDto(flags, entries, housing, bcs, mode);
    }
}
