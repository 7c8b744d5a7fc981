/*
 * Converts CreateGroupRationRequestDto to and from five indexed properties: stableFeedIds at index
 * 0, then housing, bcs, name and manualEntries at 1 to 4. Only stableFeedIds is registered with
 * false, and it is the only property that the decoder reads through input.w and the encoder writes
 * unconditionally. The other four go through input.z and output.q, with serializers wrapped by
 * Y.a_2.O in b. The two list serializers come from CreateGroupRationRequestDto.typeSerializers at
 * indexes 0 and 4, matching their property indexes.
 */
package alsarix.admin.network;

import java.util.List;

public final class CreateGroupRationRequestDtoSerializer implements m5.C_2 {
    public static final CreateGroupRationRequestDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CreateGroupRationRequestDtoSerializer createGroupRationRequestDtoSerializer = new CreateGroupRationRequestDtoSerializer();
        INSTANCE = createGroupRationRequestDtoSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CreateGroupRationRequestDto", createGroupRationRequestDtoSerializer, 5);
        serialDescriptor.m("stableFeedIds", false);
        serialDescriptor.m("housing", true);
        serialDescriptor.m("bcs", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("manualEntries", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] typeSerializers = CreateGroupRationRequestDto.typeSerializers;
        // Array positions follow descriptor indexes, so entry 2 (m5.J_2.a) pairs with bcs, which e
        // reads into an Integer.
        return new i5.a_2[]{(i5.a_2) typeSerializers[0].getValue(), Y.a_2.O(m5.n0_2.a), Y.a_2.O(m5.J_2.a), Y.a_2.O(m5.n0_2.a), Y.a_2.O((i5.a_2) typeSerializers[4].getValue())};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = CreateGroupRationRequestDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] typeSerializers = CreateGroupRationRequestDto.typeSerializers;
        List stableFeedIds = null;
        boolean reading = true;
        // Bits follow the index: reading only housing and name gives 2 | 8 = 10, and a payload
        // without index 0 leaves bit 1 clear and stableFeedIds null.
        int seenFields = 0;
        String housing = null;
        Integer bcs = null;
        String name = null;
        List manualEntries = null;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stableFeedIds = (List) input.w(descriptor, 0, (i5.a_2) typeSerializers[0].getValue(), stableFeedIds);
                seenFields |= 1;
            } else if (index == 1) {
                housing = (String) input.z(descriptor, 1, m5.n0_2.a, housing);
                seenFields |= 2;
            } else if (index == 2) {
                bcs = (Integer) input.z(descriptor, 2, m5.J_2.a, bcs);
                seenFields |= 4;
            } else if (index == 3) {
                name = (String) input.z(descriptor, 3, m5.n0_2.a, name);
                seenFields |= 8;
            } else if (index == 4) {
                // manualEntries goes through input.z even though its serializer is a list
                // serializer, matching the Y.a_2.O wrapping of entry 4 in b.
                manualEntries = (List) input.z(descriptor, 4, (i5.a_2) typeSerializers[4].getValue(), manualEntries);
                seenFields |= 16;
            } else {
                // Indexes beyond 4 end decoding with an i5.l_2 that holds the index.
                throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        return new CreateGroupRationRequestDto(seenFields, stableFeedIds, housing, bcs, name, manualEntries);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        CreateGroupRationRequestDto request = (CreateGroupRationRequestDto) value;
        D4.k_2.g(request, "value");
        k5.g_2 descriptor = CreateGroupRationRequestDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        n4.g_2[] typeSerializers = CreateGroupRationRequestDto.typeSerializers;
        // Written with no output.x or null check, so index 0 is emitted on every call.
        output.r(descriptor, 0, (i5.a_2) typeSerializers[0].getValue(), request.stableFeedIds);
        // For each optional property, a null value is skipped unless output.x returns true, in
        // which case output.q is called with the null.
        if (output.x(descriptor) || request.housing != null) {
            output.q(descriptor, 1, m5.n0_2.a, request.housing);
        }
        if (output.x(descriptor) || request.bcs != null) {
            output.q(descriptor, 2, m5.J_2.a, request.bcs);
        }
        if (output.x(descriptor) || request.name != null) {
            output.q(descriptor, 3, m5.n0_2.a, request.name);
        }
        if (output.x(descriptor) || request.manualEntries != null) {
            output.q(descriptor, 4, (i5.a_2) typeSerializers[4].getValue(), request.manualEntries);
        }
        output.w(descriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
