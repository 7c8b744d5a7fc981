/*
 * Writes and reads GroupRationDto values as ten indexed elements, using one static descriptor
 * built when the class loads. Four places use the same element order: the names registered in the
 * static block, the array from b(), the indices in c() and the switch cases in e(). A field added
 * or moved has to change in all four. Encoding always writes the first five elements and writes
 * the last five only under a condition. Decoding accepts elements in any order, records each in a
 * bitmask, and passes that mask first to the GroupRationDto constructor.
 */
package alsarix.admin.network;

public final class GroupRationDtoSerializer implements m5.C_2 {
    public static final GroupRationDtoSerializer INSTANCE = new GroupRationDtoSerializer();
    /**
     * Shared by c() and e() and returned by d(); it is the same object as the builder filled in
     * below.
     */
    private static final k5.g_2 descriptor;

    static {
        // Gets the serial name, this singleton and the element count 10, which matches the ten m
        // calls that follow.
        m5.c0_2 descriptorBuilder = new m5.c0_2("alsarix.admin.network.GroupRationDto", INSTANCE, 10);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("groupId", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("isActive", false);
        descriptorBuilder.m("createdAt", false);
        // The second argument is false for the first five names and true for the last five, the
        // same five that c() writes only under a condition.
        descriptorBuilder.m("deactivatedAt", true);
        descriptorBuilder.m("totalDryMatterKg", true);
        descriptorBuilder.m("costPerAnimalPerDay", true);
        descriptorBuilder.m("isManuallyEdited", true);
        descriptorBuilder.m("snapshot", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Position i of the returned array serves element i. Positions 3 and 8 use m5.g_2.a,
        // matching the boolean isActive and isManuallyEdited. Positions 5 to 7 and 9 are wrapped
        // with Y.a_2.O, the same indices that c() writes with q and e() reads with z.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableString = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, m5.g_2.a, stringSerializer, nullableString, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), m5.g_2.a, Y.a_2.O(RationOptimizationResultSerializer.INSTANCE)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        GroupRationDto groupRationDto = (GroupRationDto) obj;
        // The value is checked with D4.k_2.g before any field is read.
        D4.k_2.g(groupRationDto, "value");
        k5.g_2 serialDescriptor = descriptor;
        // Every element is written to this composite, and w is called on it after the last
        // element.
        o5.E_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, groupRationDto.id);
        composite.v(serialDescriptor, 1, groupRationDto.groupId);
        composite.v(serialDescriptor, 2, groupRationDto.name);
        composite.c(serialDescriptor, 3, groupRationDto.isActive);
        composite.v(serialDescriptor, 4, groupRationDto.createdAt);
        // optional fields are written only when they differ from their defaults or the format asks for defaults
        if (composite.x(serialDescriptor) || groupRationDto.deactivatedAt != null) {
            composite.q(serialDescriptor, 5, m5.n0_2.a, groupRationDto.deactivatedAt);
        }
        if (composite.x(serialDescriptor) || groupRationDto.totalDryMatterKg != null) {
            composite.q(serialDescriptor, 6, m5.u_2.a, groupRationDto.totalDryMatterKg);
        }
        if (composite.x(serialDescriptor) || groupRationDto.costPerAnimalPerDay != null) {
            composite.q(serialDescriptor, 7, m5.u_2.a, groupRationDto.costPerAnimalPerDay);
        }
        // isManuallyEdited is a primitive and cannot be null, so outside the x case it is written
        // only when true.
        if (composite.x(serialDescriptor) || groupRationDto.isManuallyEdited) {
            composite.c(serialDescriptor, 8, groupRationDto.isManuallyEdited);
        }
        if (composite.x(serialDescriptor) || groupRationDto.snapshot != null) {
            composite.q(serialDescriptor, 9, RationOptimizationResultSerializer.INSTANCE, groupRationDto.snapshot);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 composite = decoder.b(serialDescriptor);
        // Locals start as null or false, so an element absent from the input reaches the
        // constructor as that value, with its bit still clear.
        RationOptimizationResultDto snapshot = null;
        String id = null;
        String groupId = null;
        String name = null;
        String createdAt = null;
        String deactivatedAt = null;
        Double totalDryMatterKg = null;
        Double costPerAnimalPerDay = null;
        // reading is an int loop flag; it drops to 0 only when m returns -1.
        int reading = 1;
        // Bit i is set when element i is read. For example, input holding only the first five
        // elements gives 1 + 2 + 4 + 8 + 16 = 31.
        int seenFlags = 0;
        boolean isActive = false;
        boolean isManuallyEdited = false;
        while (reading != 0) {
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.y(serialDescriptor, 0);
                    seenFlags |= 1;
                    continue;
                case 1:
                    groupId = composite.y(serialDescriptor, 1);
                    seenFlags |= 2;
                    continue;
                case 2:
                    name = composite.y(serialDescriptor, 2);
                    seenFlags |= 4;
                    continue;
                case 3:
                    isActive = composite.B(serialDescriptor, 3);
                    seenFlags |= 8;
                    continue;
                case 4:
                    createdAt = composite.y(serialDescriptor, 4);
                    seenFlags |= 16;
                    continue;
                case 5:
                    // Each nullable element passes the local's current value as the last argument
                    // to z, and the result replaces it.
                    deactivatedAt = (String) composite.z(serialDescriptor, 5, m5.n0_2.a, deactivatedAt);
                    seenFlags |= 32;
                    continue;
                case 6:
                    totalDryMatterKg = (Double) composite.z(serialDescriptor, 6, m5.u_2.a, totalDryMatterKg);
                    seenFlags |= 64;
                    continue;
                case 7:
                    costPerAnimalPerDay = (Double) composite.z(serialDescriptor, 7, m5.u_2.a, costPerAnimalPerDay);
                    seenFlags |= 128;
                    continue;
                case 8:
                    isManuallyEdited = composite.B(serialDescriptor, 8);
                    seenFlags |= 256;
                    continue;
                case 9:
                    snapshot = (RationOptimizationResultDto) composite.z(serialDescriptor, 9, RationOptimizationResultSerializer.INSTANCE, snapshot);
                    seenFlags |= 512;
                    continue;
                default:
                    // Any index other than -1 and 0 to 9 stops decoding with i5.l_2 built from
                    // that index.
                    throw new i5.l_2(index);
            }
        }
        // C is called on the composite only after the loop has ended, and before the object is
        // built.
        composite.C(serialDescriptor);
        // Arguments follow element order, with seenFlags first.
        return new GroupRationDto(seenFlags, id, groupId, name, isActive, createdAt, deactivatedAt, totalDryMatterKg, costPerAnimalPerDay, isManuallyEdited, snapshot);
    }
}
