/*
 * Converts CreateBirthRegistrationRequest to and from two string elements. date is registered with
 * the flag false and is always written; notes is registered with the flag true and is nullable.
 * e() records bit 1 for date and bit 2 for notes and passes them to the request's bitmask
 * constructor, while c() writes notes only when it is non-null or the output asks for defaults.
 */
package alsarix.admin.network;

/**
 * Serializer for {@link CreateBirthRegistrationRequest}.
 */
public final class CreateBirthRegistrationRequestSerializer implements m5.C_2 {
    public static final CreateBirthRegistrationRequestSerializer INSTANCE = new CreateBirthRegistrationRequestSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.CreateBirthRegistrationRequest", INSTANCE, 2);
        classDescriptor.m("date", false);
        classDescriptor.m("notes", true);
        descriptor = classDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // date uses the string serializer directly while notes goes through Y.a_2.O. This matches
        // e(), which reads date non-null with input.y and notes as nullable with input.z.
        return new i5.a_2[] {
                m5.n0_2.a,
                Y.a_2.O(m5.n0_2.a)
        };
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = INSTANCE.d();
        l5.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        int seen = 0;
        String date = null;
        String notes = null;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    notes = (String) input.z(descriptor, 1, m5.n0_2.a, notes);
                    seen |= 2;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        return new CreateBirthRegistrationRequest(seen, date, notes);
    }

    @Override
    public void c(o5.E_2 encoder, Object value) {
        CreateBirthRegistrationRequest request = (CreateBirthRegistrationRequest) value;
        k5.g_2 descriptor = INSTANCE.d();
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.date);
        // Example: with notes = null and x returning false, only date is written; reading that
        // back gives seen = 1, so the constructor sees notes as absent.
        boolean encodeDefault = output.x(descriptor);
        String notes = request.notes;
        if (encodeDefault || notes != null) {
            output.q(descriptor, 1, m5.n0_2.a, notes);
        }
        output.w(descriptor);
    }

    @Override
    public k5.g_2 d() { return descriptor; }
}
