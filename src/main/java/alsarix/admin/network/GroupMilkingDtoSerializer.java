/*
 * Converts GroupMilkingDto values to and from a form with ten indexed properties. The static block
 * names the properties in index order 0 to 9. c writes them by index, and e reads them back in
 * whatever order the input yields while recording which indices it saw. b supplies one element
 * serializer per index in the same order, so the descriptor, b, c and e must all agree on each
 * property's index.
 */
package alsarix.admin.network;

public final class GroupMilkingDtoSerializer implements m5.C_2 {
    /**
     * Shared instance created in the static block, together with the descriptor it reports.
     */
    public static final GroupMilkingDtoSerializer INSTANCE;

    private static final k5.g_2 descriptor;

    static {
        GroupMilkingDtoSerializer groupMilkingDtoSerializer = new GroupMilkingDtoSerializer();
        INSTANCE = groupMilkingDtoSerializer;
        // Ten slots are reserved, and the order of the m calls below fixes each property's index.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.GroupMilkingDto", groupMilkingDtoSerializer, 10);
        builder.m("id", false);
        builder.m("groupId", false);
        builder.m("milkingDate", false);
        builder.m("totalLiters", false);
        builder.m("animalsMilked", false);
        // The flag is true for indices 5 to 9, the same properties that c writes only
        // conditionally.
        builder.m("milkPricePerLiterSnapshot", true);
        builder.m("revenueSnapshot", true);
        builder.m("milkFatPct", true);
        builder.m("averagePerAnimal", true);
        builder.m("notes", true);
        descriptor = builder;
    }

    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * One entry per index: 0 to 2 use stringSerializer, 3 uses doubleSerializer, 4 uses m5.J_2.a,
     * and 5 to 9 use those two wrapped through Y.a_2.O, matching the Double and String fields that
     * c writes through q.
     */
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.u_2 doubleSerializer = m5.u_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, m5.J_2.a, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(stringSerializer)};
    }

    /**
     * Writes the five unconditional properties first in index order, then each nullable one;
     * output.w is called only after index 9.
     */
    public final void c(o5.E_2 encoder, Object obj) {
        GroupMilkingDto value = (GroupMilkingDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = GroupMilkingDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        String id = value.id;
        output.v(descriptor, 0, id);
        String groupId = value.groupId;
        output.v(descriptor, 1, groupId);
        String milkingDate = value.milkingDate;
        output.v(descriptor, 2, milkingDate);
        output.g(descriptor, 3, value.totalLiters);
        output.m(4, value.animalsMilked, descriptor);
        // Optional properties are written only when non-null or when defaults must be encoded.
        boolean encodePricePerLiter = output.x(descriptor);
        Double pricePerLiter = value.milkPricePerLiterSnapshot;
        if (encodePricePerLiter || pricePerLiter != null) {
            // Example: when x returns false, a null milkPricePerLiterSnapshot is skipped entirely,
            // while a value of 0.45 is written at index 5.
            output.q(descriptor, 5, m5.u_2.a, pricePerLiter);
        }
        boolean encodeRevenue = output.x(descriptor);
        Double revenue = value.revenueSnapshot;
        if (encodeRevenue || revenue != null) {
            output.q(descriptor, 6, m5.u_2.a, revenue);
        }
        boolean encodeFatPct = output.x(descriptor);
        Double fatPct = value.milkFatPct;
        if (encodeFatPct || fatPct != null) {
            output.q(descriptor, 7, m5.u_2.a, fatPct);
        }
        boolean encodeAverage = output.x(descriptor);
        Double average = value.averagePerAnimal;
        if (encodeAverage || average != null) {
            output.q(descriptor, 8, m5.u_2.a, average);
        }
        boolean encodeNotes = output.x(descriptor);
        String notes = value.notes;
        if (encodeNotes || notes != null) {
            output.q(descriptor, 9, m5.n0_2.a, notes);
        }
        output.w(descriptor);
    }

    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads index after index until it gets -1, storing each value and setting bit 1 << index in
     * seen, then builds the object from whatever was read.
     */
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = GroupMilkingDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        String id = null;
        int seen = 0;
        int animalsMilked = 0;
        boolean reading = true;
        String groupId = null;
        String milkingDate = null;
        Double milkPricePerLiterSnapshot = null;
        Double revenueSnapshot = null;
        Double milkFatPct = null;
        Double averagePerAnimal = null;
        String notes = null;
        // Properties that never appear keep these starting values: null for the objects, 0 for
        // animalsMilked and 0.0 for totalLiters.
        double totalLiters = 0.0d;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    // Example: id (index 0) sets bit 1 and notes (index 9) sets bit 512, so a
                    // record with only indices 0 to 4 ends with seen = 31.
                    seen |= 1;
                    break;
                case 1:
                    groupId = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    milkingDate = input.y(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    totalLiters = input.k(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    animalsMilked = input.n(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous value is passed back in, so if an index repeats, z receives the
                    // value read the first time.
                    milkPricePerLiterSnapshot = (Double) input.z(descriptor, 5, m5.u_2.a, milkPricePerLiterSnapshot);
                    seen |= 32;
                    break;
                case 6:
                    revenueSnapshot = (Double) input.z(descriptor, 6, m5.u_2.a, revenueSnapshot);
                    seen |= 64;
                    break;
                case 7:
                    milkFatPct = (Double) input.z(descriptor, 7, m5.u_2.a, milkFatPct);
                    seen |= 128;
                    break;
                case 8:
                    averagePerAnimal = (Double) input.z(descriptor, 8, m5.u_2.a, averagePerAnimal);
                    seen |= 256;
                    break;
                case 9:
                    notes = (String) input.z(descriptor, 9, m5.n0_2.a, notes);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 throws i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        // input.C runs once, after the loop ends and before the object is built.
        input.C(descriptor);
        // seen goes to GroupMilkingDto's constructor together with every value, whether read or
        // not.
        return new GroupMilkingDto(seen, id, groupId, milkingDate, totalLiters, animalsMilked, milkPricePerLiterSnapshot, revenueSnapshot, milkFatPct, averagePerAnimal, notes);
    }
}
