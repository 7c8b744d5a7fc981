/*
 * Converts GroupAnimalCountChangeDto to and from eleven indexed elements through one descriptor
 * built in the static initializer. c always writes the seven elements registered with false: id,
 * groupId, changeDate, the three counts and createdAt. It writes note, moneyFlow, amount and
 * isInitial, registered with true, only when they differ from their defaults or output.x returns
 * true. e reads elements in any order, marks each one in an 11-bit mask, and passes the mask with
 * the values to the DTO constructor.
 */
package alsarix.admin.network;

public final class GroupAnimalCountChangeDtoSerializer implements m5.C_2 {
    public static final GroupAnimalCountChangeDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        GroupAnimalCountChangeDtoSerializer groupAnimalCountChangeDtoSerializer = new GroupAnimalCountChangeDtoSerializer();
        INSTANCE = groupAnimalCountChangeDtoSerializer;
        // The count 11 must equal the number of m calls, because each call's position becomes the
        // index used in b, c and e.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.GroupAnimalCountChangeDto", groupAnimalCountChangeDtoSerializer, 11);
        serialDescriptor.m("id", false);
        serialDescriptor.m("groupId", false);
        serialDescriptor.m("changeDate", false);
        serialDescriptor.m("fromCount", false);
        serialDescriptor.m("toCount", false);
        serialDescriptor.m("delta", false);
        serialDescriptor.m("note", true);
        serialDescriptor.m("moneyFlow", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("isInitial", true);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.J_2 integerSerializer = m5.J_2.a;
        m5.n0_2 serializer = m5.n0_2.a;
        // Positions follow element indices: three String fields, three ints, note, moneyFlow,
        // amount, isInitial and createdAt. Only note and amount, the two fields c compares with
        // null, go through Y.a_2.O.
        return new i5.a_2[]{serializer, serializer, serializer, integerSerializer, integerSerializer, integerSerializer, Y.a_2.O(serializer), serializer, Y.a_2.O(m5.u_2.a), m5.g_2.a, serializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        GroupAnimalCountChangeDto dto = (GroupAnimalCountChangeDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = GroupAnimalCountChangeDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        // Required elements 0 to 5 are written without any default check, before the optional
        // ones.
        output.v(descriptor, 0, dto.id);
        output.v(descriptor, 1, dto.groupId);
        output.v(descriptor, 2, dto.changeDate);
        output.m(3, dto.fromCount, descriptor);
        output.m(4, dto.toCount, descriptor);
        output.m(5, dto.delta, descriptor);
        if (output.x(descriptor) != false || dto.note != null) {
            output.q(descriptor, 6, m5.n0_2.a, dto.note);
        }
        // moneyFlow defaults to the string "None". That value is left out unless output.x returns
        // true, and any other string is written.
        if (output.x(descriptor) != false || D4.k_2.c(dto.moneyFlow, "None") == false) {
            output.v(descriptor, 7, dto.moneyFlow);
        }
        if (output.x(descriptor) != false || dto.amount != null) {
            output.q(descriptor, 8, m5.u_2.a, dto.amount);
        }
        // Only a true isInitial is written, unless output.x returns true; false is the default
        // that is left out.
        if (output.x(descriptor) != false || dto.isInitial != false) {
            output.c(descriptor, 9, dto.isInitial);
        }
        // createdAt is required, so it is written unconditionally even though it comes after the
        // optional elements.
        output.v(descriptor, 10, dto.createdAt);
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        // Each case sets bit 1 << index. With all eleven elements present flags ends at 2047; with
        // only the seven required ones it is 1+2+4+8+16+32+1024 = 1087.
        int flags = 0;
        k5.g_2 descriptor = GroupAnimalCountChangeDtoSerializer.descriptor;
        l5.a_2 output = decoder.b(descriptor);
        String id = null;
        String groupId = null;
        String changeDate = null;
        String note = null;
        String moneyFlow = null;
        Double amount = null;
        boolean isInitial = false;
        String createdAt = null;
        int fromCount = 0;
        int toCount = 0;
        int delta = 0;
        boolean running = true;
        while (running) {
            int index = output.m(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = output.y(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    groupId = output.y(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    changeDate = output.y(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    fromCount = output.n(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    toCount = output.n(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    delta = output.n(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    // For note and amount the previous value is passed as the last argument of
                    // output.z, so a repeated index receives the value read earlier.
                    note = (String) output.z(descriptor, 6, m5.n0_2.a, note);
                    flags |= 64;
                    break;
                case 7:
                    moneyFlow = output.y(descriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    amount = (Double) output.z(descriptor, 8, m5.u_2.a, amount);
                    flags |= 256;
                    break;
                case 9:
                    isInitial = output.B(descriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    createdAt = output.y(descriptor, 10);
                    flags |= 1024;
                    break;
                default:
                    // Any index other than -1 and 0 to 10 raises i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        output.C(descriptor);
        return new GroupAnimalCountChangeDto(flags, id, groupId, changeDate, fromCount, toCount, delta, note, moneyFlow, amount, isInitial, createdAt);
    }
}
