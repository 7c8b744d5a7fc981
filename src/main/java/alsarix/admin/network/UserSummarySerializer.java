/*
 * Encodes and decodes UserSummary as a 13-element structure. id, email, name, surname and status
 * are always written; the eight remaining settings are written only when they differ from a fixed
 * value or when x on the encoder returns true. Decoding reads elements in whatever order the
 * decoder yields them and records each read index as a bit in presentMask. It then hands the mask
 * and the raw values to UserSummary. The static block builds descriptor once, and d, c and e all
 * use it.
 */
package alsarix.admin.network;

public final class UserSummarySerializer implements m5.C_2 {
    public static final UserSummarySerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        UserSummarySerializer obj = new UserSummarySerializer();
        INSTANCE = obj;
        m5.c0_2 c0Var = new m5.c0_2("alsarix.admin.network.UserSummary", obj, 13);
        c0Var.m("id", false);
        c0Var.m("email", false);
        c0Var.m("name", false);
        c0Var.m("surname", false);
        c0Var.m("status", false);
        c0Var.m("isSuperAdmin", true);
        c0Var.m("isVet", true);
        c0Var.m("maxStables", true);
        c0Var.m("notificationsStartHour", true);
        c0Var.m("notificationsStartMinute", true);
        c0Var.m("notificationsEndHour", true);
        c0Var.m("notificationsEndMinute", true);
        c0Var.m("reviewNotificationsEnabled", true);
        descriptor = c0Var;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.J_2 j_2 = m5.J_2.a;
        // One entry per element, in descriptor order. maxStables, the only Integer that may be
        // null, gets j_2 passed through Y.a_2.O, while the four hour and minute ints use j_2
        // directly.
        return new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.g_2.a, m5.g_2.a, Y.a_2.O(j_2), j_2, j_2, j_2, j_2, m5.g_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UserSummary userSummary = (UserSummary) value;
        D4.k_2.g(userSummary, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 outputCompositeEncoder = encoder.a(descriptor2);
        outputCompositeEncoder.v(descriptor2, 0, userSummary.id);
        outputCompositeEncoder.v(descriptor2, 1, userSummary.email);
        outputCompositeEncoder.v(descriptor2, 2, userSummary.name);
        outputCompositeEncoder.v(descriptor2, 3, userSummary.surname);
        outputCompositeEncoder.v(descriptor2, 4, userSummary.status);
        // The compared values are false for isSuperAdmin and isVet, null for maxStables, 7:00 for
        // the start, 21:00 for the end and true for reviewNotificationsEnabled. For example, a
        // user with end hour 22 and everything else at those values gets index 10 written. Indexes
        // 5 to 9, 11 and 12 are then left out unless x returns true.
        if (outputCompositeEncoder.x(descriptor2) || userSummary.isSuperAdmin) {
            outputCompositeEncoder.c(descriptor2, 5, userSummary.isSuperAdmin);
        }
        if (outputCompositeEncoder.x(descriptor2) || userSummary.isVet) {
            outputCompositeEncoder.c(descriptor2, 6, userSummary.isVet);
        }
        if (outputCompositeEncoder.x(descriptor2) || userSummary.maxStables != null) {
            outputCompositeEncoder.q(descriptor2, 7, m5.J_2.a, userSummary.maxStables);
        }
        if (outputCompositeEncoder.x(descriptor2) || userSummary.notificationsStartHour != 7) {
            outputCompositeEncoder.m(8, userSummary.notificationsStartHour, descriptor2);
        }
        if (outputCompositeEncoder.x(descriptor2) || userSummary.notificationsStartMinute != 0) {
            outputCompositeEncoder.m(9, userSummary.notificationsStartMinute, descriptor2);
        }
        if (outputCompositeEncoder.x(descriptor2) || userSummary.notificationsEndHour != 21) {
            outputCompositeEncoder.m(10, userSummary.notificationsEndHour, descriptor2);
        }
        if (outputCompositeEncoder.x(descriptor2) || userSummary.notificationsEndMinute != 0) {
            outputCompositeEncoder.m(11, userSummary.notificationsEndMinute, descriptor2);
        }
        if (outputCompositeEncoder.x(descriptor2) || !userSummary.reviewNotificationsEnabled) {
            outputCompositeEncoder.c(descriptor2, 12, userSummary.reviewNotificationsEnabled);
        }
        outputCompositeEncoder.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 beginStructure = decoder.b(descriptor2);
        // Each read sets bit 1 << index, so a payload with only the five strings gives presentMask
        // 31. The locals start at null, zero or false, which are not the encoder's compared
        // values: reviewNotificationsEnabled starts false and the start hour starts at 0.
        // presentMask is therefore the only record of which values were read.
        int presentMask = 0;
        String id = null;
        String email = null;
        String name = null;
        String surname = null;
        String status = null;
        Integer maxStables = null;
        boolean reviewNotificationsEnabled = false;
        boolean isVet = false;
        int startHour = 0;
        int startMinute = 0;
        int endHour = 0;
        int endMinute = 0;
        boolean isSuperAdmin = false;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0 to 12 throws i5.l_2 with that index.
            int index = beginStructure.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.y(descriptor2, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    email = beginStructure.y(descriptor2, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    name = beginStructure.y(descriptor2, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    surname = beginStructure.y(descriptor2, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    status = beginStructure.y(descriptor2, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    isSuperAdmin = beginStructure.B(descriptor2, 5);
                    presentMask |= 32;
                    continue;
                case 6:
                    isVet = beginStructure.B(descriptor2, 6);
                    presentMask |= 64;
                    continue;
                case 7:
                    // Read through m5.J_2.a with the current value passed along, which is null
                    // unless the element appeared earlier.
                    maxStables = (Integer) beginStructure.z(descriptor2, 7, m5.J_2.a, maxStables);
                    presentMask |= 128;
                    continue;
                case 8:
                    startHour = beginStructure.n(descriptor2, 8);
                    presentMask |= 256;
                    continue;
                case 9:
                    startMinute = beginStructure.n(descriptor2, 9);
                    presentMask |= 512;
                    continue;
                case 10:
                    endHour = beginStructure.n(descriptor2, 10);
                    presentMask |= 1024;
                    continue;
                case 11:
                    endMinute = beginStructure.n(descriptor2, 11);
                    presentMask |= 2048;
                    continue;
                case 12:
                    reviewNotificationsEnabled = beginStructure.B(descriptor2, 12);
                    presentMask |= 4096;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        beginStructure.C(descriptor2);
        return new UserSummary(presentMask, id, email, name, surname, status, isSuperAdmin, isVet, maxStables, startHour, startMinute, endHour, endMinute, reviewNotificationsEnabled);
    }
}
