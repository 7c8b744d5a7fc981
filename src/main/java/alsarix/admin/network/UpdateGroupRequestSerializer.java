/*
 * Serializer for UpdateGroupRequest. The descriptor lists eight properties in a fixed index order,
 * b() gives one serializer per index, c writes an instance and e reads one back through the masked
 * constructor. Five properties are marked required. primaryRaceId, averageWeightKg and
 * defaultMilkLitersPerAnimal are marked optional and use wrapped serializers, so they may be
 * omitted or null.
 */
package alsarix.admin.network;

public final class UpdateGroupRequestSerializer implements m5.C_2 {
    public static final UpdateGroupRequestSerializer INSTANCE = new UpdateGroupRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The element count 8 and the order of the m calls fix the indexes that b, c and e all
        // rely on.
        m5.c0_2 c02 = new m5.c0_2("alsarix.admin.network.UpdateGroupRequest", INSTANCE, 8);
        c02.m("name", false);
        c02.m("type", false);
        c02.m("species", false);
        // The second argument true marks the element as optional, as for indexes 6 and 7.
        c02.m("primaryRaceId", true);
        c02.m("housing", false);
        c02.m("bodyConditionScore", false);
        c02.m("averageWeightKg", true);
        c02.m("defaultMilkLitersPerAnimal", true);
        descriptor = c02;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // The wrapped string serializer is used only at index 3; indexes 6 and 7 get the same
        // wrapping applied to the double serializer.
        i5.a_2 nullableString = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        // Array position equals descriptor index, so reordering here without reordering the
        // descriptor would pair properties with the wrong serializers.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, doubleSerializer, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        UpdateGroupRequest updateGroupRequest = (UpdateGroupRequest) obj;
        k5.g_2 descriptor = UpdateGroupRequestSerializer.descriptor;
        o5.E_2 b = encoder.a(descriptor);
        // The required strings at indexes 0 to 2 are written unconditionally.
        b.v(descriptor, 0, updateGroupRequest.name);
        b.v(descriptor, 1, updateGroupRequest.type);
        b.v(descriptor, 2, updateGroupRequest.species);
        // Optional properties are written only when set or when defaults must be encoded
        boolean encodePrimaryRace = b.x(descriptor);
        String primaryRaceId = updateGroupRequest.primaryRaceId;
        // For example, a null primaryRaceId while b.x returns false leaves index 3 out of the
        // output entirely.
        if (encodePrimaryRace || primaryRaceId != null) {
            b.q(descriptor, 3, m5.n0_2.a, primaryRaceId);
        }
        b.v(descriptor, 4, updateGroupRequest.housing);
        // bodyConditionScore is a primitive double and is always written.
        b.g(descriptor, 5, updateGroupRequest.bodyConditionScore);
        boolean encodeAverageWeight = b.x(descriptor);
        Double averageWeightKg = updateGroupRequest.averageWeightKg;
        if (encodeAverageWeight || averageWeightKg != null) {
            b.q(descriptor, 6, m5.u_2.a, averageWeightKg);
        }
        boolean encodeDefaultMilk = b.x(descriptor);
        Double defaultMilkLitersPerAnimal = updateGroupRequest.defaultMilkLitersPerAnimal;
        if (encodeDefaultMilk || defaultMilkLitersPerAnimal != null) {
            b.q(descriptor, 7, m5.u_2.a, defaultMilkLitersPerAnimal);
        }
        // Ends the structure opened by encoder.a.
        b.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = UpdateGroupRequestSerializer.descriptor;
        l5.a_2 b = decoder.b(descriptor);
        Double averageWeightKg = null;
        String name = null;
        String type = null;
        String species = null;
        String primaryRaceId = null;
        String housing = null;
        // Defaults that stay in place for any property the input does not contain; the mask
        // records which ones were actually read.
        double bodyConditionScore = 0.0;
        int mask = 0;
        // Used as a loop flag: 1 keeps reading, and 0 stops after the end marker.
        int reading = 1;
        Double defaultMilkLitersPerAnimal = null;
        // Read fields in any order until the decoder reports the end (-1)
        while (reading != 0) {
            // Returns the descriptor index of the next property found, so properties can arrive in
            // any order.
            int m = b.m(descriptor);
            switch (m) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = b.y(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    type = b.y(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    species = b.y(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The previous value is passed in as the fourth argument, and the result
                    // replaces it.
                    primaryRaceId = (String) b.z(descriptor, 3, m5.n0_2.a, primaryRaceId);
                    mask |= 8;
                    continue;
                case 4:
                    housing = b.y(descriptor, 4);
                    // 0x10 is bit 4, matching index 4; each index i sets bit 1 << i.
                    mask |= 0x10;
                    continue;
                case 5:
                    bodyConditionScore = b.k(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    averageWeightKg = (Double) b.z(descriptor, 6, m5.u_2.a, averageWeightKg);
                    mask |= 0x40;
                    continue;
                case 7:
                    defaultMilkLitersPerAnimal = (Double) b.z(descriptor, 7, m5.u_2.a, defaultMilkLitersPerAnimal);
                    mask |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 ends decoding with i5.l_2, which carries that
                    // index.
                    throw new i5.l_2(m);
            }
        }
        // The structure is closed before the object is built.
        b.C(descriptor);
        // Input with only name, type, species, housing and bodyConditionScore gives mask
        // 1|2|4|16|32 = 55, which leaves the three optional properties to the constructor's
        // handling.
        return new UpdateGroupRequest(mask, name, type, species, primaryRaceId, housing, bodyConditionScore, averageWeightKg, defaultMilkLitersPerAnimal);
    }
}
