/*
 * Converts UpdateUserRequest to and from its serialized form using one shared instance and one
 * eight-field descriptor built in the static block. Encoding writes name and surname every time,
 * and writes each optional field only when it is non-null or when output.x(descriptor) is true.
 * Decoding takes fields in whatever order the input yields, records each seen index as a bit, and
 * hands that mask with the values to the UpdateUserRequest constructor. Index numbers in the
 * descriptor, b(), encode and decode must stay aligned.
 */
package alsarix.admin.network;

public final class UpdateUserRequestSerializer implements m5.C_2 {
    public static final UpdateUserRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // instance as an argument. The count 8 matches the eight m calls below, where name and
        // surname get false and the six others get true.
        UpdateUserRequestSerializer instance = new UpdateUserRequestSerializer();
        INSTANCE = instance;
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.UpdateUserRequest", instance, 8);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("surname", false);
        generatedDescriptor.m("maxStables", true);
        generatedDescriptor.m("notificationsStartHour", true);
        generatedDescriptor.m("notificationsStartMinute", true);
        generatedDescriptor.m("notificationsEndHour", true);
        generatedDescriptor.m("notificationsEndMinute", true);
        generatedDescriptor.m("reviewNotificationsEnabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * gives one serializer per descriptor index in index order: the same string serializer for
     * indices 0 and 1, and for indices 2 to 7 the int or boolean serializer wrapped by Y.a_2.O.
     */
    @Override
    public final i5.a_2[] b() {
        m5.J_2 intSerializer = m5.J_2.a;
        i5.a_2[] serializers = new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, Y.a_2.O(intSerializer), Y.a_2.O(intSerializer), Y.a_2.O(intSerializer), Y.a_2.O(intSerializer), Y.a_2.O(intSerializer), Y.a_2.O(m5.g_2.a)};
        return serializers;
    }

    /**
     * the index passed with each field must equal its descriptor position. When
     * output.x(descriptor) is false and maxStables is null, index 2 is simply not written. name
     * and surname are written with no such test, and w(descriptor) runs once after all fields.
     */
    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdateUserRequest self = (UpdateUserRequest)value;
        D4.k_2.g(self, "value");
        k5.g_2 descriptor = this.d();
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, self.name);
        output.v(descriptor, 1, self.surname);
        if (output.x(descriptor) || self.maxStables != null) {
            output.q(descriptor, 2, m5.J_2.a, self.maxStables);
        }

        if (output.x(descriptor) || self.notificationsStartHour != null) {
            output.q(descriptor, 3, m5.J_2.a, self.notificationsStartHour);
        }

        if (output.x(descriptor) || self.notificationsStartMinute != null) {
            output.q(descriptor, 4, m5.J_2.a, self.notificationsStartMinute);
        }

        if (output.x(descriptor) || self.notificationsEndHour != null) {
            output.q(descriptor, 5, m5.J_2.a, self.notificationsEndHour);
        }

        if (output.x(descriptor) || self.notificationsEndMinute != null) {
            output.q(descriptor, 6, m5.J_2.a, self.notificationsEndMinute);
        }

        if (output.x(descriptor) || self.reviewNotificationsEnabled != null) {
            output.q(descriptor, 7, m5.g_2.a, self.reviewNotificationsEnabled);
        }

        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * loops on input.m(descriptor) until it returns -1. Each known index stores its value and sets
     * bit 1 << index in seenMask, and any other index throws i5.l_2. Example: input holding name,
     * surname and notificationsEndHour gives seenMask 1 | 2 | 32 = 35.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = this.d();
        l5.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        int seenMask = 0;
        // every value starts null, so a field the input never supplies reaches the constructor as
        // null with its bit clear.
        String name = null;
        String surname = null;
        Integer maxStables = null;
        Integer notificationsStartHour = null;
        Integer notificationsStartMinute = null;
        Integer notificationsEndHour = null;
        Integer notificationsEndMinute = null;
        Boolean reviewNotificationsEnabled = null;

        while(reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.y(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    surname = input.y(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    maxStables = (Integer)input.z(descriptor, 2, m5.J_2.a, maxStables);
                    seenMask |= 4;
                    break;
                case 3:
                    notificationsStartHour = (Integer)input.z(descriptor, 3, m5.J_2.a, notificationsStartHour);
                    seenMask |= 8;
                    break;
                case 4:
                    notificationsStartMinute = (Integer)input.z(descriptor, 4, m5.J_2.a, notificationsStartMinute);
                    seenMask |= 16;
                    break;
                case 5:
                    notificationsEndHour = (Integer)input.z(descriptor, 5, m5.J_2.a, notificationsEndHour);
                    seenMask |= 32;
                    break;
                case 6:
                    notificationsEndMinute = (Integer)input.z(descriptor, 6, m5.J_2.a, notificationsEndMinute);
                    seenMask |= 64;
                    break;
                case 7:
                    reviewNotificationsEnabled = (Boolean)input.z(descriptor, 7, m5.g_2.a, reviewNotificationsEnabled);
                    seenMask |= 128;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }

        input.C(descriptor);
        // the mask goes first so the constructor can tell absent values from ones actually read;
        // this method itself does not check that name and surname arrived.
        return new UpdateUserRequest(seenMask, name, surname, maxStables, notificationsStartHour, notificationsStartMinute, notificationsEndHour, notificationsEndMinute, reviewNotificationsEnabled);
    }
}
