/*
 * Reads and writes a four-field record (code, gender, available, consumed) one field at a time
 * against a fixed descriptor. Decoding loops over field indices until -1, records each seen field
 * as a bit in a mask and passes that mask to the record's constructor. Encoding always writes
 * gender. It writes the other three only when output.x returns true or when they hold a
 * non-default value: a non-null code, an available of false, or a consumed of true.
 */
package alsarix.admin.network;

public final class BirthOffspringDtoSerializer implements m5.C_2 {
    public static final BirthOffspringDtoSerializer INSTANCE = new BirthOffspringDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Index order (code 0, gender 1, available 2, consumed 3) must match b(), e() and c().
        // Gender is the only field registered with false and the only one c() writes
        // unconditionally.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.BirthOffspringDto", INSTANCE, 4);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("gender", false);
        generatedDescriptor.m("available", true);
        generatedDescriptor.m("consumed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // One serializer per index: code gets the Y.a_2.O wrapper around the string serializer,
        // gender the plain one, and both booleans m5.g_2.a.
        return new i5.a_2[]{Y.a_2.O(stringSerializer), stringSerializer, m5.g_2.a, m5.g_2.a};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String code = null;
        String gender = null;
        // Booleans that never arrive stay false here; their bits stay clear in seenMask, and the
        // constructor gets both.
        boolean consumed = false;
        boolean available = false;
        while (reading) {
            int index = input.m(serialDescriptor);
            // -1 ends the loop, and any index above 3 falls through to the i5.l_2 throw with that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (String) input.z(serialDescriptor, 0, m5.n0_2.a, code);
                // Each read ORs in its own bit; for example, code plus consumed gives 1|8 = 9.
                seenMask |= 1;
            } else if (index == 1) {
                gender = input.y(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                available = input.B(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new i5.l_2(index);
                }
                consumed = input.B(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // Runs once after the loop, pairing with the decoder.b call that opened the descriptor.
        input.C(serialDescriptor);
        return new BirthOffspringDto(seenMask, code, gender, available, consumed);
    }

    @Override
    public final void c(o5.E_2 encoder, Object o) {
        BirthOffspringDto value = (BirthOffspringDto) o;
        D4.k_2.g(value, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // When output.x returns true, every conditional field is written; otherwise a null code is
        // skipped.
        if (output.x(serialDescriptor) || value.code != null) {
            output.q(serialDescriptor, 0, m5.n0_2.a, value.code);
        }
        output.v(serialDescriptor, 1, value.gender);
        // "available" is only written when it differs from its default
        if (output.x(serialDescriptor) || !value.available) {
            output.c(serialDescriptor, 2, value.available);
        }
        // consumed is written only when true, the opposite condition to available above.
        if (output.x(serialDescriptor) || value.consumed) {
            output.c(serialDescriptor, 3, value.consumed);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
