/*
 * Converts AppliedConstraintDto to and from a structure of four strings: group, label, description
 * and severity, at indexes 0 to 3. All four are marked non-optional in the descriptor, and c
 * writes them unconditionally. e reads whatever indexes the input yields and records them in a
 * mask. It leaves missing-field checks to the AppliedConstraintDto constructor.
 */
package alsarix.admin.network;

public final class AppliedConstraintDtoSerializer implements m5.C_2 {
    public static final AppliedConstraintDtoSerializer INSTANCE = new AppliedConstraintDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AppliedConstraintDto", INSTANCE, 4);
        serialDescriptor.m("group", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("severity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AppliedConstraintDto constraint = (AppliedConstraintDto) value;
        D4.Intrinsics.g(constraint, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        // Fields are written in descriptor index order, between encoder.a and output.w.
        output.v(serialDesc, 0, constraint.group);
        output.v(serialDesc, 1, constraint.label);
        output.v(serialDesc, 2, constraint.description);
        output.v(serialDesc, 3, constraint.severity);
        output.w(serialDesc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        String group = null;
        String label = null;
        String description = null;
        String severity = null;
        int seenMask = 0;
        boolean decodeSequentially = true;
        // Index n sets bit 1 << n, so a complete input yields a mask of 15. Index -1 ends the
        // loop, and any other value outside 0 to 3 throws i5.l_2 carrying that index.
        while (decodeSequentially) {
            int index = input.m(serialDesc);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                group = input.y(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                label = input.y(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                description = input.y(serialDesc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new i5.l_2(index);
                }
                severity = input.y(serialDesc, 3);
                seenMask |= 8;
            }
        }
        input.C(serialDesc);
        // A field missing from the input stays null here. Only its clear bit in seenMask tells the
        // constructor that it was absent.
        return new AppliedConstraintDto(seenMask, group, label, description, severity);
    }
}
