/*
 * Converts a FeedUpsertRequest to and from a structured encoding through one shared
 * seventeen-element descriptor. The element indices tie together the descriptor order, the
 * serializer array from b, the write calls in c and the switch in e. Encoding always writes the
 * name and subcategory id, and writes each other field only when it holds a non-default value or
 * the output asks for defaults. Decoding reads elements in whatever order the input yields them
 * and records each seen index as one bit in an int mask. It then passes that mask and the values
 * to the request's mask-taking constructor.
 */
package alsarix.admin.network;

public final class FeedUpsertRequestSerializer implements m5.C_2 {

    /**
     * Single shared instance; the static block below passes it into the descriptor, so the
     * descriptor and the serializer refer to each other.
     */
    public static final FeedUpsertRequestSerializer INSTANCE = new FeedUpsertRequestSerializer();
    private static final k5.g_2 descriptor;


    static {
        // The 17 is the element count and must match the m calls below. The second argument of m
        // is false only for name and subcategoryId, the two elements c writes without any check.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.FeedUpsertRequest", INSTANCE, 17);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("subcategoryId", false);
        pluginDescriptor.m("dryMatterPercentage", true);
        pluginDescriptor.m("crudeProteinPercentage", true);
        pluginDescriptor.m("netEnergyLactation", true);
        pluginDescriptor.m("crudeFiberPercentage", true);
        pluginDescriptor.m("ndfPercentage", true);
        pluginDescriptor.m("calciumPercentage", true);
        pluginDescriptor.m("phosphorusPercentage", true);
        pluginDescriptor.m("sodiumPercentage", true);
        pluginDescriptor.m("defaultPricePerKg", true);
        pluginDescriptor.m("maxFractionOfDm", true);
        pluginDescriptor.m("maxFractionOfDmForYoungAnimals", true);
        pluginDescriptor.m("maxFractionIsAdvisory", true);
        pluginDescriptor.m("minFractionOfDm", true);
        pluginDescriptor.m("minFractionOfDmForYoungAnimals", true);
        pluginDescriptor.m("scopeIsParentCategory", true);
        descriptor = pluginDescriptor;
    }


    /**
     * Returns the shared array m5.a0_2.b rather than building one for this class.
     */
    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Serializers ordered by element index: plain strings at 0 and 1, then thirteen doubles each
     * wrapped by Y.a_2.O for the numeric fields. The boolean serializer m5.g_2.a sits at positions
     * 13 and 16, matching the two flag elements.
     */
    @Override
    public final i5.a_2[] b() {
        m5.u_2 doubleSerializer = m5.u_2.a;
        i5.a_2 dryMatterPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 crudeProteinPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 netEnergyLactation = Y.a_2.O(doubleSerializer);
        i5.a_2 crudeFiberPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 ndfPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 calciumPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 phosphorusPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 sodiumPercentage = Y.a_2.O(doubleSerializer);
        i5.a_2 defaultPricePerKg = Y.a_2.O(doubleSerializer);
        i5.a_2 maxFractionOfDm = Y.a_2.O(doubleSerializer);
        i5.a_2 maxFractionOfDmForYoungAnimals = Y.a_2.O(doubleSerializer);
        i5.a_2 minFractionOfDm = Y.a_2.O(doubleSerializer);
        i5.a_2 minFractionOfDmForYoungAnimals = Y.a_2.O(doubleSerializer);
        // The string serializer is used bare for name and subcategoryId, which c writes with v and
        // e reads with y instead of going through q and z.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, dryMatterPercentage, crudeProteinPercentage,
                netEnergyLactation, crudeFiberPercentage, ndfPercentage, calciumPercentage, phosphorusPercentage,
                sodiumPercentage, defaultPricePerKg, maxFractionOfDm, maxFractionOfDmForYoungAnimals, m5.g_2.a,
                minFractionOfDm, minFractionOfDmForYoungAnimals, m5.g_2.a};
    }

    /**
     * All writes happen between a(descriptor), which opens the structure, and w(descriptor), which
     * closes it, and each write names its element index. Example: with x false and only name,
     * subcategoryId and calciumPercentage 1.2 set, the output holds elements 0, 1 and 7 and
     * nothing else.
     */
    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        FeedUpsertRequest value = (FeedUpsertRequest) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = FeedUpsertRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        // name and subcategoryId go out with v and no null or default check, whatever their value.
        output.v(descriptor, 0, value.name);
        output.v(descriptor, 1, value.subcategoryId);
        // When x(descriptor) is true, every optional element is written, null doubles included;
        // otherwise a null double is left out of the output entirely.
        if (output.x(descriptor) || value.dryMatterPercentage != null) {
            output.q(descriptor, 2, m5.u_2.a, value.dryMatterPercentage);
        }
        if (output.x(descriptor) || value.crudeProteinPercentage != null) {
            output.q(descriptor, 3, m5.u_2.a, value.crudeProteinPercentage);
        }
        if (output.x(descriptor) || value.netEnergyLactation != null) {
            output.q(descriptor, 4, m5.u_2.a, value.netEnergyLactation);
        }
        if (output.x(descriptor) || value.crudeFiberPercentage != null) {
            output.q(descriptor, 5, m5.u_2.a, value.crudeFiberPercentage);
        }
        if (output.x(descriptor) || value.ndfPercentage != null) {
            output.q(descriptor, 6, m5.u_2.a, value.ndfPercentage);
        }
        if (output.x(descriptor) || value.calciumPercentage != null) {
            output.q(descriptor, 7, m5.u_2.a, value.calciumPercentage);
        }
        if (output.x(descriptor) || value.phosphorusPercentage != null) {
            output.q(descriptor, 8, m5.u_2.a, value.phosphorusPercentage);
        }
        if (output.x(descriptor) || value.sodiumPercentage != null) {
            output.q(descriptor, 9, m5.u_2.a, value.sodiumPercentage);
        }
        if (output.x(descriptor) || value.defaultPricePerKg != null) {
            output.q(descriptor, 10, m5.u_2.a, value.defaultPricePerKg);
        }
        if (output.x(descriptor) || value.maxFractionOfDm != null) {
            output.q(descriptor, 11, m5.u_2.a, value.maxFractionOfDm);
        }
        if (output.x(descriptor) || value.maxFractionOfDmForYoungAnimals != null) {
            output.q(descriptor, 12, m5.u_2.a, value.maxFractionOfDmForYoungAnimals);
        }
        // The flags default to false, so they are omitted when false, and they are written with c
        // as plain booleans rather than through q.
        if (output.x(descriptor) || value.maxFractionIsAdvisory) {
            output.c(descriptor, 13, value.maxFractionIsAdvisory);
        }
        if (output.x(descriptor) || value.minFractionOfDm != null) {
            output.q(descriptor, 14, m5.u_2.a, value.minFractionOfDm);
        }
        if (output.x(descriptor) || value.minFractionOfDmForYoungAnimals != null) {
            output.q(descriptor, 15, m5.u_2.a, value.minFractionOfDmForYoungAnimals);
        }
        if (output.x(descriptor) || value.scopeIsParentCategory) {
            output.c(descriptor, 16, value.scopeIsParentCategory);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Locals start at the values an absent element should end with: null for the strings and
     * doubles, and false for both booleans.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = FeedUpsertRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        Double sodiumPercentage = null;
        Double maxFractionOfDmForYoungAnimals = null;
        Double maxFractionOfDm = null;
        Double defaultPricePerKg = null;
        Double minFractionOfDmForYoungAnimals = null;
        Double minFractionOfDm = null;
        Double dryMatterPercentage = null;
        Double crudeProteinPercentage = null;
        Double netEnergyLactation = null;
        Double crudeFiberPercentage = null;
        Double ndfPercentage = null;
        Double calciumPercentage = null;
        Double phosphorusPercentage = null;
        String subcategoryId = null;
        String name = null;
        int seenFields = 0;
        boolean reading = true;
        boolean maxFractionIsAdvisory = false;
        boolean scopeIsParentCategory = false;
        // Each pass asks m for the next element index, and -1 ends the loop. A repeated index
        // overwrites the earlier local for strings and booleans, while the double reads also hand
        // z the current value.
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.y(descriptor, 0);
                    // Each case sets bit 1 << index, so index 13 sets 8192 and index 16 sets
                    // 65536; a mask with all seventeen elements present is 131071.
                    seenFields |= 1;
                    break;
                case 1:
                    subcategoryId = input.y(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    dryMatterPercentage = (Double) input.z(descriptor, 2, m5.u_2.a, dryMatterPercentage);
                    seenFields |= 4;
                    break;
                case 3:
                    crudeProteinPercentage = (Double) input.z(descriptor, 3, m5.u_2.a, crudeProteinPercentage);
                    seenFields |= 8;
                    break;
                case 4:
                    netEnergyLactation = (Double) input.z(descriptor, 4, m5.u_2.a, netEnergyLactation);
                    seenFields |= 16;
                    break;
                case 5:
                    crudeFiberPercentage = (Double) input.z(descriptor, 5, m5.u_2.a, crudeFiberPercentage);
                    seenFields |= 32;
                    break;
                case 6:
                    ndfPercentage = (Double) input.z(descriptor, 6, m5.u_2.a, ndfPercentage);
                    seenFields |= 64;
                    break;
                case 7:
                    calciumPercentage = (Double) input.z(descriptor, 7, m5.u_2.a, calciumPercentage);
                    seenFields |= 128;
                    break;
                case 8:
                    phosphorusPercentage = (Double) input.z(descriptor, 8, m5.u_2.a, phosphorusPercentage);
                    seenFields |= 256;
                    break;
                case 9:
                    sodiumPercentage = (Double) input.z(descriptor, 9, m5.u_2.a, sodiumPercentage);
                    seenFields |= 512;
                    break;
                case 10:
                    defaultPricePerKg = (Double) input.z(descriptor, 10, m5.u_2.a, defaultPricePerKg);
                    seenFields |= 1024;
                    break;
                case 11:
                    maxFractionOfDm = (Double) input.z(descriptor, 11, m5.u_2.a, maxFractionOfDm);
                    seenFields |= 2048;
                    break;
                case 12:
                    maxFractionOfDmForYoungAnimals = (Double) input.z(descriptor, 12, m5.u_2.a, maxFractionOfDmForYoungAnimals);
                    seenFields |= 4096;
                    break;
                case 13:
                    maxFractionIsAdvisory = input.B(descriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    minFractionOfDm = (Double) input.z(descriptor, 14, m5.u_2.a, minFractionOfDm);
                    seenFields |= 16384;
                    break;
                case 15:
                    minFractionOfDmForYoungAnimals = (Double) input.z(descriptor, 15, m5.u_2.a, minFractionOfDmForYoungAnimals);
                    seenFields |= 32768;
                    break;
                case 16:
                    scopeIsParentCategory = input.B(descriptor, 16);
                    seenFields |= 65536;
                    break;
                // An index outside 0 to 16 is not skipped: it throws i5.l_2 carrying that index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // C closes the structure that b opened, before the result is built.
        input.C(descriptor);
        // Arguments follow element order, which places maxFractionIsAdvisory between the
        // young-animal maximum and minFractionOfDm. Absent elements reach the constructor with
        // their initial locals and with their bit cleared.
        return new FeedUpsertRequest(seenFields, name, subcategoryId, dryMatterPercentage, crudeProteinPercentage,
                netEnergyLactation, crudeFiberPercentage, ndfPercentage, calciumPercentage, phosphorusPercentage,
                sodiumPercentage, defaultPricePerKg, maxFractionOfDm, maxFractionOfDmForYoungAnimals,
                maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory);
    }
}
