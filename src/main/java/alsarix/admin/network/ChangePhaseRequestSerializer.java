/*
 * Converts ChangePhaseRequest to and from indexed fields: four strings at indices 0 to 3 and a
 * boolean at index 4, all registered with true as the m flag. Writing skips a null string and a
 * false boolean unless the x check on the output passes. Reading loops over indices until -1,
 * tracks the received ones in a bit mask, and hands that mask to the request's mask-taking
 * constructor.
 */
package alsarix.admin.network;

public final class ChangePhaseRequestSerializer implements m5.C_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while the class
     * initializes.
     */
    public static final ChangePhaseRequestSerializer INSTANCE = new ChangePhaseRequestSerializer();
    /**
     * Shared by b, c, d and e. Indices 0 to 4 follow the order of the m calls below.
     */
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.ChangePhaseRequest", INSTANCE, 5);
        pluginDescriptor.m("previousEndDate", true);
        pluginDescriptor.m("newPhaseType", true);
        pluginDescriptor.m("newStartDate", true);
        pluginDescriptor.m("newExpectedEndDate", true);
        pluginDescriptor.m("newIsBeingMilked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Each string element is wrapped by Y.a_2.O, matching the q writes and z reads used for
        // those indices. Index 4 uses m5.g_2.a, matching c on write and B on read.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), m5.g_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        ChangePhaseRequest changePhaseRequest = (ChangePhaseRequest) value;
        D4.k_2.g(changePhaseRequest, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        // null is the skip value. When the x check fails, a request with only newPhaseType set
        // writes index 1, plus index 4 if newIsBeingMilked is true.
        if (output.x(desc) || changePhaseRequest.previousEndDate != null) {
            output.q(desc, 0, m5.n0_2.a, changePhaseRequest.previousEndDate);
        }
        if (output.x(desc) || changePhaseRequest.newPhaseType != null) {
            output.q(desc, 1, m5.n0_2.a, changePhaseRequest.newPhaseType);
        }
        if (output.x(desc) || changePhaseRequest.newStartDate != null) {
            output.q(desc, 2, m5.n0_2.a, changePhaseRequest.newStartDate);
        }
        if (output.x(desc) || changePhaseRequest.newExpectedEndDate != null) {
            output.q(desc, 3, m5.n0_2.a, changePhaseRequest.newExpectedEndDate);
        }
        // The boolean is written only when it is true or the x check passes, so false is its skip
        // value.
        if (output.x(desc) || changePhaseRequest.newIsBeingMilked) {
            output.c(desc, 4, changePhaseRequest.newIsBeingMilked);
        }
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        String previousEndDate = null;
        String newPhaseType = null;
        String newStartDate = null;
        String newExpectedEndDate = null;
        // Starts false, which matches the value the encoder leaves unwritten.
        boolean newIsBeingMilked = false;
        // Holds bit 1<<index for each field read, so all five fields give 31.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed into z, so a repeated index receives the earlier
                // result. ORing the same bit again leaves the mask unchanged.
                previousEndDate = (String) input.z(desc, 0, m5.n0_2.a, previousEndDate);
                seenMask = 1 | seenMask;
            } else if (index == 1) {
                newPhaseType = (String) input.z(desc, 1, m5.n0_2.a, newPhaseType);
                seenMask = 2 | seenMask;
            } else if (index == 2) {
                newStartDate = (String) input.z(desc, 2, m5.n0_2.a, newStartDate);
                seenMask = 4 | seenMask;
            } else if (index == 3) {
                newExpectedEndDate = (String) input.z(desc, 3, m5.n0_2.a, newExpectedEndDate);
                seenMask = 8 | seenMask;
            } else {
                if (index != 4) {
                    // An index above 4 ends decoding with an exception that holds that index.
                    throw new i5.l_2(index);
                }
                newIsBeingMilked = input.B(desc, 4);
                seenMask = 16 | seenMask;
            }
        }
        // Called once after the loop, before the request is constructed.
        input.C(desc);
        return new ChangePhaseRequest(seenMask, previousEndDate, newPhaseType, newStartDate, newExpectedEndDate, newIsBeingMilked);
    }
}
