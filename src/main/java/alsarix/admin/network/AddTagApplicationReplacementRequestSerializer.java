/*
 * Converts AddTagApplicationReplacementRequest values to and from an encoded form, one field at a
 * time. The static descriptor registers five field names in the same order as the indices 0 to 4
 * that c writes and e matches on. c always writes animalId. It writes each of the four optional
 * strings only when output.x(descriptor) is true or the value is not null. e reads indices until
 * -1, keeps a bit mask of the indices it saw, and passes that mask with the values to the
 * request's constructor.
 */
package alsarix.admin.network;

/** Serializer for {@link AddTagApplicationReplacementRequest}. */
public final class AddTagApplicationReplacementRequestSerializer implements m5.C_2 {

    public static final AddTagApplicationReplacementRequestSerializer INSTANCE = new AddTagApplicationReplacementRequestSerializer();

    private static final k5.g_2 descriptor;

    static {
        // The 5 equals the number of m calls below and the length of the array b returns, so
        // adding a field means changing all three and the switch in e.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.AddTagApplicationReplacementRequest", INSTANCE, 5);
        // Only animalId is registered with false. It is also the only field c writes
        // unconditionally and the only entry b leaves unwrapped.
        builder.m("animalId", false);
        builder.m("leftNewTagType", true);
        builder.m("leftNewSchema", true);
        builder.m("rightNewTagType", true);
        builder.m("rightNewSchema", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Entries follow index order: index 0 is the bare entry for animalId, and indices 1 to 4
        // are wrapped by Y.a_2.O, the same indices registered with true.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        AddTagApplicationReplacementRequest value = (AddTagApplicationReplacementRequest) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = AddTagApplicationReplacementRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        output.v(descriptor, 0, value.animalId);

        // A null optional field is skipped unless output.x(descriptor) is true, in which case even
        // the null is passed to q.
        if (output.x(descriptor) || value.leftNewTagType != null) {
            output.q(descriptor, 1, m5.n0_2.a, value.leftNewTagType);
        }
        if (output.x(descriptor) || value.leftNewSchema != null) {
            output.q(descriptor, 2, m5.n0_2.a, value.leftNewSchema);
        }
        if (output.x(descriptor) || value.rightNewTagType != null) {
            output.q(descriptor, 3, m5.n0_2.a, value.rightNewTagType);
        }
        if (output.x(descriptor) || value.rightNewSchema != null) {
            output.q(descriptor, 4, m5.n0_2.a, value.rightNewSchema);
        }

        // Every write has to happen between encoder.a and this call, on the same descriptor.
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = AddTagApplicationReplacementRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);

        // Every local starts as null, so a field absent from the input stays null and its bit in
        // flags stays clear.
        String animalId = null;
        String leftNewTagType = null;
        String leftNewSchema = null;
        String rightNewTagType = null;
        String rightNewSchema = null;

        boolean running = true;
        int flags = 0;
        while (running) {
            // The loop ends only when m returns -1, and any index outside 0 to 4 throws i5.l_2
            // from the default branch.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    animalId = input.y(descriptor, 0);
                    // Each case sets bit (1 << index), and a repeated index sets the same bit
                    // again. The z calls receive the value read so far as their last argument. If
                    // only animalId and rightNewSchema arrive, flags ends as 1 | 16 = 17.
                    flags |= (1 << 0);
                    break;
                case 1:
                    leftNewTagType = (String) input.z(descriptor, 1, m5.n0_2.a, leftNewTagType);
                    flags |= (1 << 1);
                    break;
                case 2:
                    leftNewSchema = (String) input.z(descriptor, 2, m5.n0_2.a, leftNewSchema);
                    flags |= (1 << 2);
                    break;
                case 3:
                    rightNewTagType = (String) input.z(descriptor, 3, m5.n0_2.a, rightNewTagType);
                    flags |= (1 << 3);
                    break;
                case 4:
                    rightNewSchema = (String) input.z(descriptor, 4, m5.n0_2.a, rightNewSchema);
                    flags |= (1 << 4);
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Called after the loop, on the same descriptor that decoder.b was given.
        input.C(descriptor);

        return new AddTagApplicationReplacementRequest(flags, animalId, leftNewTagType, leftNewSchema, rightNewTagType, rightNewSchema);
    }
}
