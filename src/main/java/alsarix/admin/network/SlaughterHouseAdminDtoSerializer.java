/*
 * Converts SlaughterHouseAdminDto values to and from an encoded form, one field at a time. The
 * descriptor registers id and name with false and facilityCode, address and phone with true, in
 * the order of the indices 0 to 4 used by c and e. c writes both of the first two strings on every
 * call. It writes each of the last three unless it is null and output.x(descriptor) is false. e
 * collects the values and a bit mask of the indices read, then builds the DTO from them.
 */
package alsarix.admin.network;

public final class SlaughterHouseAdminDtoSerializer implements m5.C_2 {

    public static final SlaughterHouseAdminDtoSerializer INSTANCE = new SlaughterHouseAdminDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.SlaughterHouseAdminDto", INSTANCE, 5);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("facilityCode", true);
        builder.m("address", true);
        builder.m("phone", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Indices 0 and 1 take the bare entry, and 2 to 4 are wrapped by Y.a_2.O, the same indices
        // registered with true.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        SlaughterHouseAdminDto value = (SlaughterHouseAdminDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = SlaughterHouseAdminDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        // id and name are written through v on every call, with no null test.
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.name);
        // A null optional field is left out unless output.x(descriptor) returns true.
        if (output.x(descriptor) || value.facilityCode != null) {
            output.q(descriptor, 2, m5.n0_2.a, value.facilityCode);
        }
        if (output.x(descriptor) || value.address != null) {
            output.q(descriptor, 3, m5.n0_2.a, value.address);
        }
        if (output.x(descriptor) || value.phone != null) {
            output.q(descriptor, 4, m5.n0_2.a, value.phone);
        }

        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = SlaughterHouseAdminDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);

        String id = null;
        String name = null;
        String facilityCode = null;
        String address = null;
        String phone = null;

        boolean running = true;
        int flags = 0;
        while (running) {
            // Reading stops at -1, and an index other than 0 to 4 throws i5.l_2. For input holding
            // id, name and phone, flags ends as 1 | 2 | 16 = 19.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    flags |= (1 << 0);
                    break;
                case 1:
                    name = input.y(descriptor, 1);
                    flags |= (1 << 1);
                    break;
                case 2:
                    facilityCode = (String) input.z(descriptor, 2, m5.n0_2.a, facilityCode);
                    flags |= (1 << 2);
                    break;
                case 3:
                    address = (String) input.z(descriptor, 3, m5.n0_2.a, address);
                    flags |= (1 << 3);
                    break;
                case 4:
                    phone = (String) input.z(descriptor, 4, m5.n0_2.a, phone);
                    flags |= (1 << 4);
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Closes the input opened by decoder.b before the object is built.
        input.C(descriptor);

        // Fields that were never read stay null, and flags passes to the constructor which indices
        // appeared.
        return new SlaughterHouseAdminDto(flags, id, name, facilityCode, address, phone);
    }
}
