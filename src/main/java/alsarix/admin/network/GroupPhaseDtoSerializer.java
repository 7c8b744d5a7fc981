/*
 * Converts GroupPhaseDto objects to and from an encoded form with seven indexed fields. The
 * descriptor is built once in the static block and fixes each field's name, index and optional
 * flag. Encoding writes fields by those indexes. Decoding reads whatever indexes arrive, records
 * them in a bit mask and passes the mask to GroupPhaseDto's checking constructor. The index order
 * must stay the same across the descriptor, b(), c() and e().
 */
package alsarix.admin.network;

public final class GroupPhaseDtoSerializer implements m5.C_2 {
    public static final GroupPhaseDtoSerializer INSTANCE = new GroupPhaseDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The order of elements gives the indexes 0 to 6, and true marks endDate and
        // expectedEndDate as optional.
        m5.c0_2 generated = new m5.c0_2("alsarix.admin.network.GroupPhaseDto", INSTANCE, 7);
        generated.m("id", false);
        generated.m("groupId", false);
        generated.m("type", false);
        generated.m("startDate", false);
        generated.m("endDate", true);
        generated.m("expectedEndDate", true);
        generated.m("isBeingMilked", false);
        descriptor = generated;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // The serializer array follows descriptor order. Entries 4 and 5 wrap the string
        // serializer through Y.a_2.O, which matches the two optional date fields.
        return new i5.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), m5.g_2.a };
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        GroupPhaseDto phase = (GroupPhaseDto) value;
        k5.g_2 dd = descriptor;
        o5.E_2 compositeOutput = encoder.a(dd);
        compositeOutput.v(dd, 0, phase.id);
        compositeOutput.v(dd, 1, phase.groupId);
        compositeOutput.v(dd, 2, phase.type);
        compositeOutput.v(dd, 3, phase.startDate);

        // Optional fields are written only when set or when defaults must be encoded.
        if (compositeOutput.x(dd) || phase.endDate != null) {
            compositeOutput.q(dd, 4, m5.n0_2.a, phase.endDate);
        }
        if (compositeOutput.x(dd) || phase.expectedEndDate != null) {
            compositeOutput.q(dd, 5, m5.n0_2.a, phase.expectedEndDate);
        }

        // beingMilked is written at index 6, whose descriptor name is isBeingMilked.
        compositeOutput.c(dd, 6, phase.beingMilked);
        compositeOutput.w(dd);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 dd = descriptor;
        l5.a_2 dec = decoder.b(dd);
        int bitMask = 0;
        boolean isBeingMilked = false;
        String id = null;
        String groupId = null;
        String type = null;
        String startDate = null;
        String endDate = null;
        String expectedEndDate = null;

        int flag = 1;
        // Reads until dec.m returns -1. Fields may arrive in any order and each sets its own bit,
        // so input with every field except the two dates yields 0x4f. isBeingMilked stays false
        // when absent.
        while (flag != 0) {
            int index = dec.m(dd);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    id = dec.y(dd, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    groupId = dec.y(dd, 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    type = dec.y(dd, 2);
                    bitMask |= 0x4;
                    break;
                case 3:
                    startDate = dec.y(dd, 3);
                    bitMask |= 0x8;
                    break;
                case 4:
                    // The current endDate is passed in as the previous value, and it is null
                    // unless the field appeared earlier.
                    endDate = (String) dec.z(dd, 4, m5.n0_2.a, endDate);
                    bitMask |= 0x10;
                    break;
                case 5:
                    expectedEndDate = (String) dec.z(dd, 5, m5.n0_2.a, expectedEndDate);
                    bitMask |= 0x20;
                    break;
                case 6:
                    isBeingMilked = dec.B(dd, 6);
                    bitMask |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with i5.l_2.
                    throw new i5.l_2(index);
            }
        }
        dec.C(dd);
        return new GroupPhaseDto(bitMask, id, groupId, type, startDate, endDate, expectedEndDate, isBeingMilked);
    }
}
