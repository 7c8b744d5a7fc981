/*
 * Converts CreateTagApplicationsResultDto to and from three elements: createdRequestIds as a list
 * and totalReplacements as an int, both required and always written, and orderAssignments as an
 * optional map. The list and map serializers come from indices 0 and 2 of
 * CreateTagApplicationsResultDto.serializers, shared by b(), e() and c(). e() records bits 1, 2
 * and 4 for the elements read and passes the mask to the DTO's bitmask constructor.
 */
package alsarix.admin.network;

import java.util.List;
import java.util.Map;

/**
 * Serializer for {@link CreateTagApplicationsResultDto}.
 */
public final class CreateTagApplicationsResultDtoSerializer implements m5.C_2 {
    public static final CreateTagApplicationsResultDtoSerializer INSTANCE = new CreateTagApplicationsResultDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.CreateTagApplicationsResultDto", INSTANCE, 3);
        classDescriptor.m("createdRequestIds", false);
        classDescriptor.m("totalReplacements", false);
        classDescriptor.m("orderAssignments", true);
        descriptor = classDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // Index 1 takes the fixed int serializer; indices 0 and 2 are read through getValue() from
        // the DTO's array, the same entries e() and c() use.
        n4.g_2[] serializers = CreateTagApplicationsResultDto.serializers;
        return new i5.a_2[] {
                (i5.a_2) serializers[0].getValue(),
                m5.J_2.a,
                (i5.a_2) serializers[2].getValue()
        };
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = INSTANCE.d();
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] serializers = CreateTagApplicationsResultDto.serializers;
        boolean reading = true;
        int seen = 0;
        List createdRequestIds = null;
        int totalReplacements = 0;
        // Stays null when the input has no orderAssignments element, and bit 4 is then clear.
        Map orderAssignments = null;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdRequestIds = (List) input.w(descriptor, 0, (i5.a_2) serializers[0].getValue(), createdRequestIds);
                    seen |= 1;
                    break;
                case 1:
                    totalReplacements = input.n(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderAssignments = (Map) input.w(descriptor, 2, (i5.a_2) serializers[2].getValue(), orderAssignments);
                    seen |= 4;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // A full input gives seen = 7; one without orderAssignments gives seen = 3.
        return new CreateTagApplicationsResultDto(seen, createdRequestIds, totalReplacements, orderAssignments);
    }

    @Override
    public void c(o5.E_2 encoder, Object value) {
        CreateTagApplicationsResultDto result = (CreateTagApplicationsResultDto) value;
        k5.g_2 descriptor = INSTANCE.d();
        o5.E_2 output = encoder.a(descriptor);
        n4.g_2[] serializers = CreateTagApplicationsResultDto.serializers;
        output.r(descriptor, 0, (i5.a_2) serializers[0].getValue(), result.createdRequestIds);
        output.m(1, result.totalReplacements, descriptor);
        // x is asked only for orderAssignments, since the two elements above are written
        // regardless.
        boolean encodeDefault = output.x(descriptor);
        Map map = result.orderAssignments;
        // the empty map is the default and is skipped unless defaults are encoded
        if (encodeDefault || !D4.k_2.c(map, o4.t_2.d)) {
            output.r(descriptor, 2, (i5.a_2) serializers[2].getValue(), map);
        }
        output.w(descriptor);
    }

    @Override
    public k5.g_2 d() { return descriptor; }
}
