/*
 * Reads and writes RationOptimizationExcludedFeedDto as four required elements: three strings and
 * a double at index 2. e collects each element the input reports into its own variable and a bit
 * in seen, then builds the DTO from them. c always writes all four elements in index order.
 */
package alsarix.admin.network;

public final class RationOptimizationExcludedFeedDtoSerializer implements m5.C_2 {
    public static final RationOptimizationExcludedFeedDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        RationOptimizationExcludedFeedDtoSerializer serializer = new RationOptimizationExcludedFeedDtoSerializer();
        INSTANCE = serializer;
        // All four elements are registered with false, so none is optional and c writes each one
        // without a condition.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.RationOptimizationExcludedFeedDto", serializer, 4);
        generatedDescriptor.m("stableFeedId", false);
        generatedDescriptor.m("feedName", false);
        generatedDescriptor.m("minFractionRequired", false);
        generatedDescriptor.m("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Order matches indices 0 to 3; index 2 uses m5.u_2.a, which pairs with input.k in e and
        // output.g in c.
        return new i5.a_2[]{stringSerializer, stringSerializer, m5.u_2.a, stringSerializer};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        String stableFeedId = null;
        String feedName = null;
        String reason = null;
        // Starts at 0.0, so an index 2 that was never read can be told apart only by bit 4 of
        // seen.
        double minFractionRequired = 0.0;
        boolean reading = true;
        // With all four elements read, seen is 1 | 2 | 4 | 8 = 15.
        int seen = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stableFeedId = input.y(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                feedName = input.y(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                minFractionRequired = input.k(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 stops decoding with an i5.l_2 that
                    // carries it.
                    throw new i5.l_2(index);
                }
                reason = input.y(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // Runs only after the loop exits on -1.
        input.C(serialDescriptor);
        return new RationOptimizationExcludedFeedDto(seen, stableFeedId, feedName, minFractionRequired, reason);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        RationOptimizationExcludedFeedDto rationOptimizationExcludedFeedDto = (RationOptimizationExcludedFeedDto) obj;
        D4.k_2.g(rationOptimizationExcludedFeedDto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, rationOptimizationExcludedFeedDto.stableFeedId);
        output.v(serialDescriptor, 1, rationOptimizationExcludedFeedDto.feedName);
        output.g(serialDescriptor, 2, rationOptimizationExcludedFeedDto.minFractionRequired);
        output.v(serialDescriptor, 3, rationOptimizationExcludedFeedDto.reason);
        output.w(serialDescriptor);
    }
}
