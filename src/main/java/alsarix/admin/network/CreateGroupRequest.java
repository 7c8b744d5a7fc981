/*
 * Converts CreateGroupRequest2 values to and from a serial form with nine properties. Four
 * strings, a double and an int are always written; three nullable values, registered with true,
 * may be left out. The static block fixes the property order once, and childSerializers,
 * deserialize and serialize all use the same positions, with primaryRaceId at 3 and the two
 * nullable doubles at 7 and 8. deserialize collects the values plus a nine-bit mask of the
 * positions it read and passes both to CreateGroupRequest2.
 */
package alsarix.admin.network;

import D4.Intrinsics;

public final class CreateGroupRequest implements m5.C_2 {
    public static final CreateGroupRequest INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CreateGroupRequest createGroupRequest = new CreateGroupRequest();
        INSTANCE = createGroupRequest;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CreateGroupRequest", createGroupRequest, 9);
        serialDescriptor.m("name", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("species", false);
        // primaryRaceId, averageWeightKg and defaultMilkLitersPerAnimal are the names marked true,
        // and they match the three conditional writes in serialize.
        serialDescriptor.m("primaryRaceId", true);
        serialDescriptor.m("housing", false);
        serialDescriptor.m("bodyConditionScore", false);
        serialDescriptor.m("initialAnimalCount", false);
        serialDescriptor.m("averageWeightKg", true);
        serialDescriptor.m("defaultMilkLitersPerAnimal", true);
        descriptor = serialDescriptor;
    }

    @Override // m5.C_2
    public final i5.a_2[] childSerializers() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableString = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        // Positions 3, 7 and 8 get entries built by Y.a_2.O, matching the three nullable
        // properties; the two at 7 and 8 are built from the same base entry used for position 5.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, doubleSerializer, m5.J_2.a, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer)};
    }

    @Override // i5.a_2
    public final Object deserialize(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        boolean reading = true;
        int initialAnimalCount = 0;
        // seen needs nine bits here: position 8 sets 256, so a full read gives 511.
        int seen = 0;
        double bodyConditionScore = 0.0d;
        String name = null;
        String type = null;
        String species = null;
        String primaryRaceId = null;
        String housing = null;
        // The two nullable doubles are held as Object while reading and cast to Double only when
        // the result is built.
        Object averageWeightKg = null;
        Object defaultMilkLitersPerAnimal = null;
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    species = input.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    primaryRaceId = (String) input.z(desc, 3, m5.n0_2.a, primaryRaceId);
                    seen |= 8;
                    break;
                case 4:
                    housing = input.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // bodyConditionScore stays 0.0 if position 5 never arrives; only bit 32 of the
                    // mask shows whether it was read.
                    bodyConditionScore = input.k(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    initialAnimalCount = input.n(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    averageWeightKg = input.z(desc, 7, m5.u_2.a, averageWeightKg);
                    seen |= 128;
                    break;
                case 8:
                    defaultMilkLitersPerAnimal = input.z(desc, 8, m5.u_2.a, defaultMilkLitersPerAnimal);
                    seen |= 256;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(desc);
        // Example: an input with only name, type, species, housing, bodyConditionScore and
        // initialAnimalCount yields seen = 1+2+4+16+32+64 = 119, with null for the three optional
        // values.
        return new CreateGroupRequest2(seen, name, type, species, primaryRaceId, housing, bodyConditionScore, initialAnimalCount, (Double) averageWeightKg, (Double) defaultMilkLitersPerAnimal);
    }

    @Override // i5.a_2
    public final k5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // i5.a_2
    public final void serialize(o5.E_2 encoder, Object obj) {
        CreateGroupRequest2 value = (CreateGroupRequest2) obj;
        Intrinsics.g(value, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, value.name);
        output.v(desc, 1, value.type);
        output.v(desc, 2, value.species);
        // Each optional property fetches the flag separately, just before its own check, so the
        // writes stay in position order from 0 to 8.
        boolean encodeRaceDefault = output.x(desc);
        String primaryRaceId = value.primaryRaceId;
        if (encodeRaceDefault || primaryRaceId != null) {
            output.q(desc, 3, m5.n0_2.a, primaryRaceId);
        }
        output.v(desc, 4, value.housing);
        output.g(desc, 5, value.bodyConditionScore);
        // This call takes the position first and the descriptor last, unlike the string and double
        // writes around it.
        output.m(6, value.initialAnimalCount, desc);
        boolean encodeWeightDefault = output.x(desc);
        Double averageWeightKg = value.averageWeightKg;
        // A null averageWeightKg is skipped unless the flag is set, but 0.0 is still written
        // because the test is for null, not for zero.
        if (encodeWeightDefault || averageWeightKg != null) {
            output.q(desc, 7, m5.u_2.a, averageWeightKg);
        }
        boolean encodeMilkDefault = output.x(desc);
        Double defaultMilkLitersPerAnimal = value.defaultMilkLitersPerAnimal;
        if (encodeMilkDefault || defaultMilkLitersPerAnimal != null) {
            output.q(desc, 8, m5.u_2.a, defaultMilkLitersPerAnimal);
        }
        output.w(desc);
    }

    @Override // m5.C_2
    public final i5.a_2[] typeParametersSerializers() {
        return m5.a0_2.b;
    }
}
