/*
 * Converts UpdateAlsaRixSnapshotsRequest to and from an encoded form, where each of its four
 * string fields may be left out. c writes a field only when x asks for it or when the value is
 * non-null. e reads indices until -1, keeps a bitmask of the fields that arrived and passes it,
 * with the values, to the request's constructor. The descriptor from the static block is passed to
 * every call in both directions.
 */
package alsarix.admin.network;

public final class UpdateAlsaRixSnapshotsRequestSerializer implements m5.C_2 {
    public static final UpdateAlsaRixSnapshotsRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        INSTANCE = new UpdateAlsaRixSnapshotsRequestSerializer();
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.UpdateAlsaRixSnapshotsRequest", INSTANCE, 4);
        // All four names are marked true, and each is a field that c may skip when it is null.
        serialDesc.m("allHerd", true);
        serialDesc.m("scanned", true);
        serialDesc.m("problems", true);
        serialDesc.m("participatedOperations", true);
        descriptor = serialDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 serializer = m5.n0_2.a;
        // Every index gets the same wrapped entry, which matches the four string fields.
        return new i5.a_2[]{Y.a_2.O(serializer), Y.a_2.O(serializer), Y.a_2.O(serializer), Y.a_2.O(serializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdateAlsaRixSnapshotsRequest value2 = (UpdateAlsaRixSnapshotsRequest) value;
        D4.k_2.g(value2, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        // x is asked again before each field. A null field is written only when x returns true, so
        // with x false a request with every field null writes no fields.
        boolean shouldEncode = output.x(descriptor2);
        String s = value2.allHerd;
        if (shouldEncode || s != null) {
            output.q(descriptor2, 0, m5.n0_2.a, s);
        }
        boolean shouldEncode2 = output.x(descriptor2);
        String s2 = value2.scanned;
        if (shouldEncode2 || s2 != null) {
            output.q(descriptor2, 1, m5.n0_2.a, s2);
        }
        boolean shouldEncode3 = output.x(descriptor2);
        String s3 = value2.problems;
        if (shouldEncode3 || s3 != null) {
            output.q(descriptor2, 2, m5.n0_2.a, s3);
        }
        boolean shouldEncode4 = output.x(descriptor2);
        String s4 = value2.participatedOperations;
        if (shouldEncode4 || s4 != null) {
            output.q(descriptor2, 3, m5.n0_2.a, s4);
        }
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
        String s = null;
        int bits = 0;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        boolean eof = true;
        // Each index reads into its own variable and sets one bit: 1, 2, 4 and 8. Input holding
        // only scanned and problems gives bits 6, and allHerd and participatedOperations stay
        // null.
        while (eof) {
            int index = input.m(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            // The current value goes into z with the index, so a repeated index
                            // hands z the value from the earlier read.
                            s4 = (String) input.z(descriptor2, 3, m5.n0_2.a, s4);
                            bits |= 8;
                        } else {
                            s3 = (String) input.z(descriptor2, 2, m5.n0_2.a, s3);
                            bits |= 4;
                        }
                    } else {
                        s2 = (String) input.z(descriptor2, 1, m5.n0_2.a, s2);
                        bits |= 2;
                    }
                } else {
                    s = (String) input.z(descriptor2, 0, m5.n0_2.a, s);
                    bits |= 1;
                }
            } else {
                eof = false;
            }
        }
        input.C(descriptor2);
        return new UpdateAlsaRixSnapshotsRequest(bits, s, s2, s3, s4);
    }
}
