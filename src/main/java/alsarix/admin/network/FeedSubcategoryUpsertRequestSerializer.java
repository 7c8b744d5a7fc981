/*
 * Serializes FeedSubcategoryUpsertRequest to and from an index-based field stream. One static
 * descriptor names seven fields: name and categoryId are required and the rest are optional. b
 * lists a serializer per index, e reads fields in whatever order the input yields and records each
 * seen index in a bitmask, and c writes fields back by index. The bitmask goes to the request's
 * mask constructor, so the bit positions must stay in step with it.
 */
package alsarix.admin.network;

public final class FeedSubcategoryUpsertRequestSerializer implements m5.C_2 {
    public static final FeedSubcategoryUpsertRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        FeedSubcategoryUpsertRequestSerializer feedsubcategoryupsertrequestserializer = new FeedSubcategoryUpsertRequestSerializer();
        INSTANCE = feedsubcategoryupsertrequestserializer;
        // The second argument to m marks the field optional. Indices come from call order, name at
        // 0 through minFractionOfDmForYoungAnimals at 6, and the 7 passed here must match that
        // count.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.FeedSubcategoryUpsertRequest", feedsubcategoryupsertrequestserializer, 7);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("categoryId", false);
        generatedDescriptor.m("maxFractionOfDm", true);
        generatedDescriptor.m("maxFractionOfDmForYoungAnimals", true);
        generatedDescriptor.m("maxFractionIsAdvisory", true);
        generatedDescriptor.m("minFractionOfDm", true);
        generatedDescriptor.m("minFractionOfDmForYoungAnimals", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.u_2 doubleSerializer = m5.u_2.a;
        // Entries line up with descriptor indices: two strings, then the Double fields wrapped
        // with Y.a_2.O, and the boolean at index 4 unwrapped.
        return new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), m5.g_2.a, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer)};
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
        boolean maxFractionIsAdvisory = false;
        // Bit i is set when index i is read; reading only name and categoryId gives 1 | 2 = 3,
        // leaving every optional bit clear.
        int seenMask = 0;
        Double maxFractionOfDm = null;
        Double maxFractionOfDmForYoungAnimals = null;
        Double minFractionOfDm = null;
        Double minFractionOfDmForYoungAnimals = null;
        String name = null;
        String categoryId = null;
        // input.m yields the next field index, or -1 to end the loop; an index outside 0 to 6
        // throws i5.l_2 with that index.
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    categoryId = input.y(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value, null on the first read of this field, is passed in with
                    // the Double serializer.
                    maxFractionOfDm = (Double) input.z(serialDescriptor, 2, m5.u_2.a, maxFractionOfDm);
                    seenMask |= 4;
                    break;
                case 3:
                    maxFractionOfDmForYoungAnimals = (Double) input.z(serialDescriptor, 3, m5.u_2.a, maxFractionOfDmForYoungAnimals);
                    seenMask |= 8;
                    break;
                case 4:
                    maxFractionIsAdvisory = input.B(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    minFractionOfDm = (Double) input.z(serialDescriptor, 5, m5.u_2.a, minFractionOfDm);
                    seenMask |= 32;
                    break;
                case 6:
                    minFractionOfDmForYoungAnimals = (Double) input.z(serialDescriptor, 6, m5.u_2.a, minFractionOfDmForYoungAnimals);
                    seenMask |= 64;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Closes the structure opened by decoder.b before the result is built.
        input.C(serialDescriptor);
        // Argument order differs from index order: the mask first, then the four Doubles, then
        // name and categoryId, then the flag.
        return new FeedSubcategoryUpsertRequest(seenMask, maxFractionOfDm, maxFractionOfDmForYoungAnimals, minFractionOfDm, minFractionOfDmForYoungAnimals, name, categoryId, maxFractionIsAdvisory);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        FeedSubcategoryUpsertRequest feedsubcategoryupsertrequest = (FeedSubcategoryUpsertRequest) obj;
        D4.k_2.g(feedsubcategoryupsertrequest, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, feedsubcategoryupsertrequest.name);
        output.v(serialDescriptor, 1, feedsubcategoryupsertrequest.categoryId);
        // Each optional field is written only when output.x reports true for the descriptor or the
        // value is not its default (null, or false for the flag); with every optional value unset,
        // only indices 0 and 1 are written.
        if (output.x(serialDescriptor) || feedsubcategoryupsertrequest.maxFractionOfDm != null) {
            output.q(serialDescriptor, 2, m5.u_2.a, feedsubcategoryupsertrequest.maxFractionOfDm);
        }
        if (output.x(serialDescriptor) || feedsubcategoryupsertrequest.maxFractionOfDmForYoungAnimals != null) {
            output.q(serialDescriptor, 3, m5.u_2.a, feedsubcategoryupsertrequest.maxFractionOfDmForYoungAnimals);
        }
        if (output.x(serialDescriptor) || feedsubcategoryupsertrequest.maxFractionIsAdvisory) {
            output.c(serialDescriptor, 4, feedsubcategoryupsertrequest.maxFractionIsAdvisory);
        }
        if (output.x(serialDescriptor) || feedsubcategoryupsertrequest.minFractionOfDm != null) {
            output.q(serialDescriptor, 5, m5.u_2.a, feedsubcategoryupsertrequest.minFractionOfDm);
        }
        if (output.x(serialDescriptor) || feedsubcategoryupsertrequest.minFractionOfDmForYoungAnimals != null) {
            output.q(serialDescriptor, 6, m5.u_2.a, feedsubcategoryupsertrequest.minFractionOfDmForYoungAnimals);
        }
        output.w(serialDescriptor);
    }
}
