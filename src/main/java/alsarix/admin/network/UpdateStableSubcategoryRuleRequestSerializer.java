/*
 * Converts UpdateStableSubcategoryRuleRequest to and from its serialized form through a
 * six-element descriptor. The encoder leaves out each element that holds its skip value, unless
 * output.x(desc) is true, in which case every element is written. The decoder collects whatever
 * elements arrive into a presence mask for the request's deserialization constructor. Element
 * order must stay the same in the descriptor, in b(), in c() and in the switch.
 */
package alsarix.admin.network;

public final class UpdateStableSubcategoryRuleRequestSerializer implements m5.C_2 {
    public static final UpdateStableSubcategoryRuleRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        UpdateStableSubcategoryRuleRequestSerializer serializer = new UpdateStableSubcategoryRuleRequestSerializer();
        INSTANCE = serializer;
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.UpdateStableSubcategoryRuleRequest", serializer, 6);
        // All six names are registered with true as the second argument, the flag
        // PlanTemplateActionDtoSerializer gives only to the elements it may skip.
        builder.m("maxFractionOfDm", true);
        builder.m("maxFractionOfDmForYoungAnimals", true);
        builder.m("maxFractionIsAdvisory", true);
        builder.m("minFractionOfDm", true);
        builder.m("minFractionOfDmForYoungAnimals", true);
        builder.m("scopeIsParentCategory", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.u_2 doubleSerializer = m5.u_2.a;
        // Four nullable double slots, plus m5.g_2.a at indices 2 and 5 for the two boolean
        // elements that c() writes with output.c.
        return new i5.a_2[]{Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), m5.g_2.a, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), m5.g_2.a};
    }

    /**
     * Doubles are skipped when null, maxFractionIsAdvisory when true and scopeIsParentCategory
     * when false. Example: with no limits set, advisory true, parent scope false and
     * output.x(desc) false, nothing is written between encoder.a and output.w, which gives an
     * empty structure.
     */
    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        UpdateStableSubcategoryRuleRequest updateStableSubcategoryRuleRequest = (UpdateStableSubcategoryRuleRequest) obj;
        D4.k_2.g(updateStableSubcategoryRuleRequest, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        if (output.x(desc) || updateStableSubcategoryRuleRequest.maxFractionOfDm != null) {
            output.q(desc, 0, m5.u_2.a, updateStableSubcategoryRuleRequest.maxFractionOfDm);
        }
        if (output.x(desc) || updateStableSubcategoryRuleRequest.maxFractionOfDmForYoungAnimals != null) {
            output.q(desc, 1, m5.u_2.a, updateStableSubcategoryRuleRequest.maxFractionOfDmForYoungAnimals);
        }
        if (output.x(desc) || !updateStableSubcategoryRuleRequest.maxFractionIsAdvisory) {
            output.c(desc, 2, updateStableSubcategoryRuleRequest.maxFractionIsAdvisory);
        }
        if (output.x(desc) || updateStableSubcategoryRuleRequest.minFractionOfDm != null) {
            output.q(desc, 3, m5.u_2.a, updateStableSubcategoryRuleRequest.minFractionOfDm);
        }
        if (output.x(desc) || updateStableSubcategoryRuleRequest.minFractionOfDmForYoungAnimals != null) {
            output.q(desc, 4, m5.u_2.a, updateStableSubcategoryRuleRequest.minFractionOfDmForYoungAnimals);
        }
        if (output.x(desc) || updateStableSubcategoryRuleRequest.scopeIsParentCategory) {
            output.c(desc, 5, updateStableSubcategoryRuleRequest.scopeIsParentCategory);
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
        Double maxFractionOfDm = null;
        Double maxFractionOfDmForYoungAnimals = null;
        Double minFractionOfDm = null;
        Double minFractionOfDmForYoungAnimals = null;
        boolean reading = true;
        int seen = 0;
        // Both booleans start as false, although the encoder leaves maxFractionIsAdvisory out when
        // it is true. An absent element is known only by its missing seen bit (4 for advisory, 32
        // for scope), and the constructor receives that mask.
        boolean maxFractionIsAdvisory = false;
        boolean scopeIsParentCategory = false;
        while (reading) {
            // Each reported index sets bit 1 << index. -1 ends the loop, and any other index
            // throws i5.l_2.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    maxFractionOfDm = (Double) input.z(desc, 0, m5.u_2.a, maxFractionOfDm);
                    seen |= 1;
                    continue;
                case 1:
                    maxFractionOfDmForYoungAnimals = (Double) input.z(desc, 1, m5.u_2.a, maxFractionOfDmForYoungAnimals);
                    seen |= 2;
                    continue;
                case 2:
                    maxFractionIsAdvisory = input.B(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    minFractionOfDm = (Double) input.z(desc, 3, m5.u_2.a, minFractionOfDm);
                    seen |= 8;
                    continue;
                case 4:
                    minFractionOfDmForYoungAnimals = (Double) input.z(desc, 4, m5.u_2.a, minFractionOfDmForYoungAnimals);
                    seen |= 16;
                    continue;
                case 5:
                    scopeIsParentCategory = input.B(desc, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(desc);
        return new UpdateStableSubcategoryRuleRequest(seen, maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory);
    }
}
