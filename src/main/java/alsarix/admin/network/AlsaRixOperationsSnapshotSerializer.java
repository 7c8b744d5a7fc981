/*
 * Converts AlsaRixOperationsSnapshot to and from two named fields, capturedAt and operations,
 * through one shared INSTANCE and a descriptor built once in the static block. The writer c and
 * the reader e both address fields by descriptor index: 0 for capturedAt and 1 for operations. b
 * returns the per-index serializers in that same order, and the one for operations comes from
 * AlsaRixOperationsSnapshot.childSerializers[1].
 */
package alsarix.admin.network;

import java.util.List;

public final class AlsaRixOperationsSnapshotSerializer implements m5.C_2 {

    public static final AlsaRixOperationsSnapshotSerializer INSTANCE = new AlsaRixOperationsSnapshotSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The order of the m calls assigns indices 0 and 1. b, c and e hard-code those indices, so
        // all four places must change together.
        m5.c0_2 classDesc = new m5.c0_2("alsarix.admin.network.AlsaRixOperationsSnapshot", INSTANCE, 2);
        classDesc.m("capturedAt", false);
        classDesc.m("operations", true);
        descriptor = classDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] childSerializers = AlsaRixOperationsSnapshot.childSerializers;
        return new i5.a_2[]{m5.n0_2.a, (i5.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        AlsaRixOperationsSnapshot value = (AlsaRixOperationsSnapshot) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = AlsaRixOperationsSnapshotSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        output.v(descriptor, 0, value.capturedAt);

        boolean encodeOperations = output.x(descriptor);
        n4.g_2[] childSerializers = AlsaRixOperationsSnapshot.childSerializers;
        List operations = value.operations;
        o4.s_2 emptyList = o4.s_2.d;
        // operations is written when the check on the output returns true or when the list differs
        // from o4.s_2.d. capturedAt above has no such check and is written every time.
        if (encodeOperations || !D4.k_2.c(operations, emptyList)) {
            output.r(descriptor, 1, (i5.a_2) childSerializers[1].getValue(), operations);
        }

        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = AlsaRixOperationsSnapshotSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] childSerializers = AlsaRixOperationsSnapshot.childSerializers;

        String capturedAt = null;
        List operations = null;
        boolean i = true;
        int n = 0;
        while (i) {
            int idx = input.m(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with an i5.l_2 carrying
                        // that index.
                        throw new i5.l_2(idx);
                    }

                    operations = (List) input.w(descriptor, 1, (i5.a_2) childSerializers[1].getValue(), operations);
                    // Bit 1 records capturedAt and bit 2 records operations, so a payload carrying
                    // both gives n = 3. The mask goes to the snapshot's constructor together with
                    // the values.
                    n |= 2;
                } else {
                    capturedAt = input.y(descriptor, 0);
                    n |= 1;
                }
            } else {
                i = false;
            }
        }
        input.C(descriptor);
        return new AlsaRixOperationsSnapshot(n, capturedAt, operations);
    }
}
