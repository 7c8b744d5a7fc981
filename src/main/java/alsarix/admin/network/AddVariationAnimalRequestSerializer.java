/*
 * Encodes and decodes an AddVariationAnimalRequest as a two-element structure of strings. A static
 * block creates the single instance and a descriptor that names animalId, then actionDate; c and e
 * address the fields by those indices, 0 and 1. c opens a structure on the encoder, writes the
 * fields and closes it. e reads indices until -1, then builds the request from the values and a
 * bitmask of the indices seen.
 */
package alsarix.admin.network;

/**
 * Serializer for AddVariationAnimalRequest2. Index 0 is animalId (required) and index 1 is
 * actionDate (optional, nullable).
 */
public final class AddVariationAnimalRequestSerializer implements m5.C_2 {
    public static final AddVariationAnimalRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AddVariationAnimalRequestSerializer addVariationAnimalRequest = new AddVariationAnimalRequestSerializer();
        INSTANCE = addVariationAnimalRequest;
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.AddVariationAnimalRequest", addVariationAnimalRequest, 2);
        generatedDescriptor.m("animalId", false);
        generatedDescriptor.m("actionDate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // One entry per index, in order; index 1 passes the same string serializer through
        // Y.a_2.O.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AddVariationAnimalRequest request = (AddVariationAnimalRequest) value;
        D4.k_2.g(request, "value");
        k5.g_2 route = descriptor;
        o5.E_2 beginStructure = encoder.a(route);
        // animalId is always written. actionDate is written only when it is non-null or the format
        // encodes defaults.
        beginStructure.v(route, 0, request.animalId);
        if (beginStructure.x(route) || request.actionDate != null) {
            beginStructure.q(route, 1, m5.n0_2.a, request.actionDate);
        }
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
        String animalId = null;
        boolean reading = true;
        int seen = 0;
        String actionDate = null;
        while (reading) {
            int index = beginStructure.m(route);
            // The decoder returns -1 at the end of the structure. Any index other than 0 or 1 is
            // rejected.
            if (index != -1) {
                if (index == 0) {
                    animalId = beginStructure.y(route, 0);
                    // Bit value 1 marks animalId and 2 marks actionDate: both present gives 3,
                    // only animalId gives 1, and only actionDate gives 2.
                    seen |= 1;
                } else if (index != 1) {
                    throw new i5.l_2(index);
                } else {
                    // A repeated key overwrites the earlier value, and the previous actionDate is
                    // passed in as the old value.
                    actionDate = (String) beginStructure.z(route, 1, m5.n0_2.a, actionDate);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop has read -1 and before the request is built.
        beginStructure.C(route);
        // The constructor checks seen for bit 1, so input that lacks animalId is rejected there
        // rather than in this loop.
        return new AddVariationAnimalRequest(seen, animalId, actionDate);
    }
}
