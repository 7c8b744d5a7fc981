/*
 * Converts NotificationWindowRequest to and from four required int properties: startHour,
 * startMinute, endHour and endMinute at indices 0 to 3. c writes them in that order through
 * output.m, which takes the index first, then the value, then the descriptor. e reads indices
 * until -1, records one bit per property and passes the mask and values to the
 * NotificationWindowRequest mask constructor.
 */
package alsarix.admin.network;

public final class NotificationWindowRequestSerializer implements m5.C_2 {
    public static final NotificationWindowRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        NotificationWindowRequestSerializer serializer = new NotificationWindowRequestSerializer();
        INSTANCE = serializer;
        // All four names carry false, and c writes every one of them each time, with no
        // conditional writes.
        m5.c0_2 compositeBuilder = new m5.c0_2("alsarix.admin.network.NotificationWindowRequest", serializer, 4);
        compositeBuilder.m("startHour", false);
        compositeBuilder.m("startMinute", false);
        compositeBuilder.m("endHour", false);
        compositeBuilder.m("endMinute", false);
        descriptor = compositeBuilder;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        m5.J_2 intSerializer = m5.J_2.a;
        return new i5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        NotificationWindowRequest source = (NotificationWindowRequest)obj;
        D4.k_2.g(source, "value");
        k5.g_2 currentDescriptor = descriptor;
        o5.E_2 output = encoder.a(currentDescriptor);
        output.m(0, source.startHour, currentDescriptor);
        output.m(1, source.startMinute, currentDescriptor);
        output.m(2, source.endHour, currentDescriptor);
        output.m(3, source.endMinute, currentDescriptor);
        output.w(currentDescriptor);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 currentDescriptor = descriptor;
        l5.a_2 input = decoder.b(currentDescriptor);
        // Locals start at 0, so a missing property reaches the constructor as 0 with its bit
        // clear. For example, an input with only startHour and endHour gives seenMask 1|4 = 5. Any
        // index outside -1 to 3 throws.
        boolean running = true;
        int endMinute = 0;
        int endHour = 0;
        int startMinute = 0;
        int startHour = 0;
        int seenMask = 0;

        while (running) {
            int index = input.m(currentDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    startHour = input.n(currentDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    startMinute = input.n(currentDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    endHour = input.n(currentDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    endMinute = input.n(currentDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }

        input.C(currentDescriptor);
        return new NotificationWindowRequest(seenMask, startHour, startMinute, endHour, endMinute);
    }
}
