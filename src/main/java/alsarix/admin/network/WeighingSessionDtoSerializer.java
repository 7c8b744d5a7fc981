/*
 * Serializes WeighingSessionDto through nine indexed fields. The descriptor marks groupId,
 * animalsWeighed, notes and weights optional, and b, e and c share one index order. The list
 * serializer for weights comes from the lazy holder at slot 8 of WeighingSessionDto.serializers. e
 * gathers values and a seen bitmask for the DTO mask constructor, while c skips optional fields
 * that hold their defaults.
 */
package alsarix.admin.network;

import java.util.List;

public final class WeighingSessionDtoSerializer implements m5.C_2 {
    public static final WeighingSessionDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        WeighingSessionDtoSerializer weighingsessiondtoserializer = new WeighingSessionDtoSerializer();
        INSTANCE = weighingsessiondtoserializer;
        // Indices follow the m call order, id at 0 through weights at 8; true marks the four
        // optional fields.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.WeighingSessionDto", weighingsessiondtoserializer, 9);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("stableId", false);
        generatedDescriptor.m("groupId", true);
        generatedDescriptor.m("date", false);
        generatedDescriptor.m("animalsWeighed", true);
        generatedDescriptor.m("notes", true);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("updatedAt", false);
        generatedDescriptor.m("weights", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] lazySerializers = WeighingSessionDto.serializers;
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Slot 4 uses the int serializer, groupId and notes are the only wrapped strings, and slot
        // 8 resolves the lazy holder with getValue.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), stringSerializer, m5.J_2.a, Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, (i5.a_2) lazySerializers[8].getValue()};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        n4.g_2[] lazySerializers = WeighingSessionDto.serializers;
        boolean reading = true;
        int seenMask = 0;
        String id = null;
        String stableId = null;
        String groupId = null;
        String date = null;
        String createdAt = null;
        String notes = null;
        String updatedAt = null;
        List weights = null;
        // animalsWeighed keeps 0 when index 4 never arrives, matching the encoder, which skips a
        // zero count.
        int animalsWeighed = 0;
        // Bit i marks index i; a session with everything except groupId, notes and weights gives
        // 511 - 4 - 32 - 256 = 219.
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    stableId = input.y(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    groupId = (String) input.z(serialDescriptor, 2, m5.n0_2.a, groupId);
                    seenMask |= 4;
                    break;
                case 3:
                    date = input.y(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Read as a primitive int, so it is never null.
                    animalsWeighed = input.n(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = (String) input.z(serialDescriptor, 5, m5.n0_2.a, notes);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = input.y(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = input.y(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // weights goes through input.w rather than input.z, with the resolved slot-8
                    // serializer and the earlier value.
                    weights = (List) input.w(serialDescriptor, 8, (i5.a_2) lazySerializers[8].getValue(), weights);
                    seenMask |= 256;
                    break;
                default:
                    // Indices outside -1 to 8 throw i5.l_2.
                    throw new i5.l_2(index);
            }
        }
        input.C(serialDescriptor);
        // The constructor takes the mask first and then the values in index order.
        return new WeighingSessionDto(seenMask, id, stableId, groupId, date, animalsWeighed, notes, createdAt, updatedAt, weights);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        WeighingSessionDto weighingsessiondto = (WeighingSessionDto) obj;
        D4.k_2.g(weighingsessiondto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, weighingsessiondto.id);
        output.v(serialDescriptor, 1, weighingsessiondto.stableId);
        if (output.x(serialDescriptor) || weighingsessiondto.groupId != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, weighingsessiondto.groupId);
        }
        output.v(serialDescriptor, 3, weighingsessiondto.date);
        // A zero animalsWeighed is left out unless output.x reports true, so e here would keep its
        // initial 0 for it.
        if (output.x(serialDescriptor) || weighingsessiondto.animalsWeighed != 0) {
            output.m(4, weighingsessiondto.animalsWeighed, serialDescriptor);
        }
        if (output.x(serialDescriptor) || weighingsessiondto.notes != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, weighingsessiondto.notes);
        }
        output.v(serialDescriptor, 6, weighingsessiondto.createdAt);
        output.v(serialDescriptor, 7, weighingsessiondto.updatedAt);
        // weights is written only when output.x reports true or D4.k_2.c finds it differs from
        // o4.s_2.d; it is written through output.r with the same slot-8 serializer.
        if (output.x(serialDescriptor) || !D4.k_2.c(weighingsessiondto.weights, o4.s_2.d)) {
            output.r(serialDescriptor, 8, (i5.a_2) WeighingSessionDto.serializers[8].getValue(), weighingsessiondto.weights);
        }
        output.w(serialDescriptor);
    }
}
