/*
 * Encodes and decodes AlsaRixTagOrderSnapshot as a structure of nine elements in fixed index
 * order. For each of a left and a right side there is an enabled flag, a target and a schema,
 * followed by medium, the submitting application id and the submission time. The static block
 * creates the single instance together with its descriptor, which d returns and which every encode
 * and decode call passes along. An element's index must agree across the descriptor, the
 * serializer array from b, the writes in c, the switch in e and its seen bit, so reordering one
 * means reordering all.
 */
package alsarix.admin.network;

public final class TagOrderSnapshotSerializer implements m5.C_2 {
    public static final TagOrderSnapshotSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        TagOrderSnapshotSerializer tagOrderSnapshotSerializer = new TagOrderSnapshotSerializer();
        INSTANCE = tagOrderSnapshotSerializer;
        // The count 9 must equal the number of element names registered below, and each name is
        // registered with the flag true.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.AlsaRixTagOrderSnapshot", tagOrderSnapshotSerializer, 9);
        generatedDescriptor.m("leftEnabled", true);
        generatedDescriptor.m("leftTarget", true);
        generatedDescriptor.m("leftSchema", true);
        generatedDescriptor.m("rightEnabled", true);
        generatedDescriptor.m("rightTarget", true);
        generatedDescriptor.m("rightSchema", true);
        generatedDescriptor.m("medium", true);
        generatedDescriptor.m("submittedToApplicationId", true);
        generatedDescriptor.m("submittedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Serializers are listed in element order. The boolean one serves indices 0 and 3, Y.a_2.O
        // wraps the string one for the nullable Strings, and the plain string one serves medium at
        // index 6.
        return new i5.a_2[]{m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AlsaRixTagOrderSnapshot snapshot = (AlsaRixTagOrderSnapshot) value;
        D4.k_2.g(snapshot, "value");
        k5.g_2 route = descriptor;
        o5.E_2 beginStructure = encoder.a(route);
        // Optional fields are written only when they differ from their defaults.
        if (beginStructure.x(route) || snapshot.leftEnabled) {
            beginStructure.c(route, 0, snapshot.leftEnabled);
        }
        if (beginStructure.x(route) || snapshot.leftTarget != null) {
            beginStructure.q(route, 1, m5.n0_2.a, snapshot.leftTarget);
        }
        if (beginStructure.x(route) || snapshot.leftSchema != null) {
            beginStructure.q(route, 2, m5.n0_2.a, snapshot.leftSchema);
        }
        if (beginStructure.x(route) || snapshot.rightEnabled) {
            beginStructure.c(route, 3, snapshot.rightEnabled);
        }
        if (beginStructure.x(route) || snapshot.rightTarget != null) {
            beginStructure.q(route, 4, m5.n0_2.a, snapshot.rightTarget);
        }
        if (beginStructure.x(route) || snapshot.rightSchema != null) {
            beginStructure.q(route, 5, m5.n0_2.a, snapshot.rightSchema);
        }
        // medium is skipped while it equals "ElectronicEar". So a snapshot with both flags false,
        // every nullable String null and that medium writes an empty structure when x is false
        // throughout.
        if (beginStructure.x(route) || !D4.k_2.c(snapshot.medium, "ElectronicEar")) {
            beginStructure.v(route, 6, snapshot.medium);
        }
        if (beginStructure.x(route) || snapshot.submittedToApplicationId != null) {
            beginStructure.q(route, 7, m5.n0_2.a, snapshot.submittedToApplicationId);
        }
        if (beginStructure.x(route) || snapshot.submittedAt != null) {
            beginStructure.q(route, 8, m5.n0_2.a, snapshot.submittedAt);
        }
        // Closes the structure opened by encoder.a and must follow the last element write.
        beginStructure.w(route);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 beginStructure = decoder.b(route);
        String leftTarget = null;
        String leftSchema = null;
        String rightTarget = null;
        String rightSchema = null;
        String medium = null;
        String submittedToApplicationId = null;
        String submittedAt = null;
        int seen = 0;
        boolean leftEnabled = false;
        boolean rightEnabled = false;
        boolean reading = true;
        while (reading) {
            // m yields the next element index. A value of -1 stops the loop, and any index outside
            // 0..8 reaches the default branch and throws i5.l_2.
            int index = beginStructure.m(route);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    leftEnabled = beginStructure.B(route, 0);
                    seen |= 1;
                    continue;
                case 1:
                    leftTarget = (String) beginStructure.z(route, 1, m5.n0_2.a, leftTarget);
                    seen |= 2;
                    continue;
                case 2:
                    leftSchema = (String) beginStructure.z(route, 2, m5.n0_2.a, leftSchema);
                    seen |= 4;
                    continue;
                case 3:
                    rightEnabled = beginStructure.B(route, 3);
                    seen |= 8;
                    continue;
                case 4:
                    rightTarget = (String) beginStructure.z(route, 4, m5.n0_2.a, rightTarget);
                    seen |= 16;
                    continue;
                case 5:
                    rightSchema = (String) beginStructure.z(route, 5, m5.n0_2.a, rightSchema);
                    seen |= 32;
                    continue;
                case 6:
                    medium = beginStructure.y(route, 6);
                    seen |= 64;
                    continue;
                case 7:
                    submittedToApplicationId = (String) beginStructure.z(route, 7, m5.n0_2.a, submittedToApplicationId);
                    seen |= 128;
                    continue;
                case 8:
                    submittedAt = (String) beginStructure.z(route, 8, m5.n0_2.a, submittedAt);
                    seen |= 256;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        // The structure is closed before the snapshot is built, and the AlsaRixTagOrderSnapshot
        // constructor then receives seen and the values read.
        beginStructure.C(route);
        // Bit n of seen is set when index n was read. Input holding only leftEnabled and medium
        // gives seen = 1 | 64 = 65 and leaves every other local at its initial null or false.
        return new AlsaRixTagOrderSnapshot(seen, leftEnabled, leftTarget, leftSchema, rightEnabled, rightTarget, rightSchema, medium, submittedToApplicationId, submittedAt);
    }
}
