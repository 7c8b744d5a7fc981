/*
 * Converts FeedSubcategoryAdminDto to and from ten properties in a fixed index order. Four strings
 * are always written, while a count, four fractions and a flag are written only when they differ
 * from 0, null or false. One descriptor, built in the static block, serves c, d and e. Each
 * property's index must match across the descriptor, the array from b, the writes in c and the
 * cases in e. e collects one bit per decoded property and passes that mask to the
 * FeedSubcategoryAdminDto mask constructor.
 */
package alsarix.admin.network;

public final class FeedSubcategoryAdminDtoSerializer implements m5.C_2 {
    public static final FeedSubcategoryAdminDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        // The builder receives this serializer and the count 10, and names are added in index
        // order 0 to 9. id, name, categoryId and categoryName carry false and c always writes
        // them; the six properties that c writes conditionally carry true.
        FeedSubcategoryAdminDtoSerializer serializer = new FeedSubcategoryAdminDtoSerializer();
        INSTANCE = serializer;
        m5.c0_2 compositeBuilder = new m5.c0_2("alsarix.admin.network.FeedSubcategoryAdminDto", serializer, 10);
        compositeBuilder.m("id", false);
        compositeBuilder.m("name", false);
        compositeBuilder.m("categoryId", false);
        compositeBuilder.m("categoryName", false);
        compositeBuilder.m("feedCount", true);
        compositeBuilder.m("maxFractionOfDm", true);
        compositeBuilder.m("maxFractionOfDmForYoungAnimals", true);
        compositeBuilder.m("maxFractionIsAdvisory", true);
        compositeBuilder.m("minFractionOfDm", true);
        compositeBuilder.m("minFractionOfDmForYoungAnimals", true);
        descriptor = compositeBuilder;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        m5.u_2 doubleSerializer = m5.u_2.a;
        i5.a_2 nullableMaxDouble = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableMaxDm = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableMinDouble = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableMinDm = Y.a_2.O(doubleSerializer);
        return new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.J_2.a, nullableMaxDouble, nullableMaxDm, m5.g_2.a, nullableMinDouble, nullableMinDm};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        FeedSubcategoryAdminDto source = (FeedSubcategoryAdminDto) obj;
        D4.k_2.g(source, "value");
        k5.g_2 currentDescriptor = descriptor;
        o5.E_2 output = encoder.a(currentDescriptor);
        // The four string properties are written unconditionally at indices 0 to 3.
        output.v(currentDescriptor, 0, source.id);
        output.v(currentDescriptor, 1, source.name);
        output.v(currentDescriptor, 2, source.categoryId);
        output.v(currentDescriptor, 3, source.categoryName);
        // Optional properties are written only when non-default or when the format asks for defaults.
        if (output.x(currentDescriptor) || source.feedCount != 0) {
            output.m(4, source.feedCount, currentDescriptor);
        }
        if (output.x(currentDescriptor) || source.maxFractionOfDm != null) {
            output.q(currentDescriptor, 5, m5.u_2.a, source.maxFractionOfDm);
        }
        if (output.x(currentDescriptor) || source.maxFractionOfDmForYoungAnimals != null) {
            output.q(currentDescriptor, 6, m5.u_2.a, source.maxFractionOfDmForYoungAnimals);
        }
        // For the boolean the default is false, so only true is written. For example, feedCount 0,
        // all fractions null and advisory false leave just the first four properties in the
        // output.
        if (output.x(currentDescriptor) || source.maxFractionIsAdvisory) {
            output.c(currentDescriptor, 7, source.maxFractionIsAdvisory);
        }
        if (output.x(currentDescriptor) || source.minFractionOfDm != null) {
            output.q(currentDescriptor, 8, m5.u_2.a, source.minFractionOfDm);
        }
        if (output.x(currentDescriptor) || source.minFractionOfDmForYoungAnimals != null) {
            output.q(currentDescriptor, 9, m5.u_2.a, source.minFractionOfDmForYoungAnimals);
        }
        output.w(currentDescriptor);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 currentDescriptor = descriptor;
        l5.a_2 input = decoder.b(currentDescriptor);
        // flags ends up holding feedCount from index 4, and value holds the seen-property mask. A
        // property never met keeps its starting value: 0, null or false.
        int flags = 0;
        int value = 0;
        String id = null;
        String name = null;
        String categoryId = null;
        String categoryName = null;
        Double maxDm = null;
        Double maxYDm = null;
        Double minDm = null;
        Double minYDm = null;
        boolean maxAdvisory = false;
        boolean running = true;
        // Each case stores its property and sets bit 1 << index in value, and an unknown index
        // throws. For example, an input carrying only the four strings and maxFractionOfDm gives
        // value 1|2|4|8|32 = 47.
        while (running) {
            int index = input.m(currentDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = input.y(currentDescriptor, 0);
                    value |= 1;
                    continue;
                case 1:
                    name = input.y(currentDescriptor, 1);
                    value |= 2;
                    continue;
                case 2:
                    categoryId = input.y(currentDescriptor, 2);
                    value |= 4;
                    continue;
                case 3:
                    categoryName = input.y(currentDescriptor, 3);
                    value |= 8;
                    continue;
                case 4:
                    flags = input.n(currentDescriptor, 4);
                    value |= 16;
                    continue;
                case 5:
                    maxDm = (Double) input.z(currentDescriptor, 5, m5.u_2.a, maxDm);
                    value |= 32;
                    continue;
                case 6:
                    maxYDm = (Double) input.z(currentDescriptor, 6, m5.u_2.a, maxYDm);
                    value |= 64;
                    continue;
                case 7:
                    maxAdvisory = input.B(currentDescriptor, 7);
                    value |= 128;
                    continue;
                case 8:
                    minDm = (Double) input.z(currentDescriptor, 8, m5.u_2.a, minDm);
                    value |= 256;
                    continue;
                case 9:
                    minYDm = (Double) input.z(currentDescriptor, 9, m5.u_2.a, minYDm);
                    value |= 512;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(currentDescriptor);
        // value goes first as the mask argument, and feedCount travels in flags as the sixth
        // argument.
        return new FeedSubcategoryAdminDto(value, id, name, categoryId, categoryName, flags, maxDm, maxYDm, maxAdvisory, minDm, minYDm);
    }
}
