/*
 * Converts NotificationWindowDto to and from four int elements, the start hour and minute followed
 * by the end hour and minute, all registered as required. c writes all four every time and skips
 * none. e reads whatever indices input.m yields until -1 and records each in a bit mask, which
 * goes to the DTO constructor together with the values.
 */
package alsarix.admin.network;

public final class NotificationWindowDtoSerializer implements m5.C_2 {
    public static final NotificationWindowDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        NotificationWindowDtoSerializer notificationWindowDtoSerializer = new NotificationWindowDtoSerializer();
        INSTANCE = notificationWindowDtoSerializer;
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.NotificationWindowDto", notificationWindowDtoSerializer, 4);
        // Registration order fixes indices 0 to 3, and b's array, c's writes and e's branches all
        // rely on it.
        pluginDescriptor.m("startHour", false);
        pluginDescriptor.m("startMinute", false);
        pluginDescriptor.m("endHour", false);
        pluginDescriptor.m("endMinute", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Every slot holds the same m5.J_2.a serializer, because all four elements are ints.
        i5.a_2[] serializers = new i5.a_2[4];
        m5.J_2 intSerializer = m5.J_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        NotificationWindowDto value = (NotificationWindowDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        // There is no x check here, so each int is written unconditionally, including zeros.
        output.m(0, value.startHour, descriptor2);
        output.m(1, value.startMinute, descriptor2);
        output.m(2, value.endHour, descriptor2);
        output.m(3, value.endMinute, descriptor2);
        output.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        boolean reading = true;
        // Complete input gives mask 15, while input with only startHour and endHour gives 1 | 4 =
        // 5 and leaves both minutes at 0.
        int seenFields = 0;
        int startHour = 0;
        int startMinute = 0;
        int endHour = 0;
        int endMinute = 0;
        while (reading) {
            int index = input.m(descriptor2);
            // Any index outside -1 to 3 reaches the innermost branch and throws with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            endMinute = input.n(descriptor2, 3);
                            seenFields |= 8;
                        } else {
                            endHour = input.n(descriptor2, 2);
                            seenFields |= 4;
                        }
                    } else {
                        startMinute = input.n(descriptor2, 1);
                        seenFields |= 2;
                    }
                } else {
                    startHour = input.n(descriptor2, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.C(descriptor2);
        return new NotificationWindowDto(seenFields, startHour, startMinute, endHour, endMinute);
    }
}
