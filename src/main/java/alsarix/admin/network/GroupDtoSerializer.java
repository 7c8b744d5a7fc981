/*
 * Converts GroupDto to and from a structured form through a fourteen-property descriptor built
 * once in the static block. c writes each property at its descriptor index in order, writing the
 * four optional ones only under a condition. e reads indexes in whatever order the input gives,
 * records each in a seenFields bit and passes everything to the GroupDto constructor. b() lists
 * the serializer for each index, so its order, the descriptor's names and the index numbers in c
 * and e must all stay aligned.
 */
package alsarix.admin.network;

public final class GroupDtoSerializer implements m5.C_2 {
    public static final GroupDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        GroupDtoSerializer groupDtoSerializer = new GroupDtoSerializer();
        INSTANCE = groupDtoSerializer;
        // The descriptor takes the class name, this serializer and the count 14; the m calls must
        // stay in property order, since index i in c and e refers to the i-th name added here.
        m5.c0_2 route = new m5.c0_2("alsarix.admin.network.GroupDto", groupDtoSerializer, 14);
        route.m("id", false);
        route.m("stableId", false);
        route.m("name", false);
        route.m("type", false);
        route.m("species", false);
        // The true flag goes only to primaryRaceId, averageWeightKg, defaultMilkLitersPerAnimal
        // and currentPhase, the same four that c writes conditionally.
        route.m("primaryRaceId", true);
        route.m("housing", false);
        route.m("bodyConditionScore", false);
        route.m("animalCount", false);
        route.m("averageWeightKg", true);
        route.m("defaultMilkLitersPerAnimal", true);
        route.m("currentPhase", true);
        route.m("createdAt", false);
        route.m("updatedAt", false);
        descriptor = route;
    }

    @Override
    public final i5.a_2[] b() {
        // Array position equals property index; entries 5, 9, 10 and 11 pass through Y.a_2.O, and
        // they are the four fields that can hold null.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableString = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, doubleSerializer, m5.J_2.a, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(GroupPhaseDtoSerializer.INSTANCE), stringSerializer, stringSerializer};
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
    public final void c(o5.E_2 encoder, Object obj) {
        GroupDto value = (GroupDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 route = descriptor;
        // All writes go to the structure opened here, which is ended by output.w(route) after
        // index 13.
        o5.E_2 output = encoder.a(route);
        output.v(route, 0, value.id);
        output.v(route, 1, value.stableId);
        output.v(route, 2, value.name);
        output.v(route, 3, value.type);
        output.v(route, 4, value.species);
        // An optional property is written when output.x(route) returns true or the value is
        // non-null, so a null primaryRaceId is left out unless x returns true; indexes 9 to 11
        // follow the same rule.
        if (output.x(route) || value.primaryRaceId != null) {
            output.q(route, 5, m5.n0_2.a, value.primaryRaceId);
        }
        output.v(route, 6, value.housing);
        // bodyConditionScore and animalCount are primitives and are always written; m takes the
        // index first and the descriptor last, unlike the other write calls.
        output.g(route, 7, value.bodyConditionScore);
        output.m(8, value.animalCount, route);
        if (output.x(route) || value.averageWeightKg != null) {
            output.q(route, 9, m5.u_2.a, value.averageWeightKg);
        }
        if (output.x(route) || value.defaultMilkLitersPerAnimal != null) {
            output.q(route, 10, m5.u_2.a, value.defaultMilkLitersPerAnimal);
        }
        if (output.x(route) || value.currentPhase != null) {
            output.q(route, 11, GroupPhaseDtoSerializer.INSTANCE, value.currentPhase);
        }
        output.v(route, 12, value.createdAt);
        output.v(route, 13, value.updatedAt);
        output.w(route);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 beginStructure = decoder.b(route);
        // Every local starts at null, zero or false, so a property missing from the input reaches
        // the GroupDto constructor with that value, and only its clear seenFields bit shows it was
        // absent.
        Double averageWeightKg = null;
        String id = null;
        String stableId = null;
        String name = null;
        String type = null;
        String species = null;
        String primaryRaceId = null;
        String housing = null;
        String createdAt = null;
        String updatedAt = null;
        double bodyConditionScore = 0.0;
        boolean reading = true;
        // one bit per property that was present in the input
        int seenFields = 0;
        int animalCount = 0;
        Double defaultMilkLitersPerAnimal = null;
        GroupPhaseDto currentPhase = null;
        while (reading) {
            // m yields the next property index found in the input, or -1 once the structure is
            // exhausted, which ends the loop.
            int m = beginStructure.m(route);
            switch (m) {
                case -1:
                    reading = false;
                    break;
                // Each index sets bit 1 << index, for example index 5 sets 32 and index 13 sets
                // 8192, matching the bit order the constructor receives.
                case 0:
                    id = beginStructure.y(route, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    stableId = beginStructure.y(route, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = beginStructure.y(route, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    type = beginStructure.y(route, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    species = beginStructure.y(route, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    primaryRaceId = (String) beginStructure.z(route, 5, m5.n0_2.a, primaryRaceId);
                    seenFields |= 32;
                    break;
                case 6:
                    housing = beginStructure.y(route, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    bodyConditionScore = beginStructure.k(route, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    animalCount = beginStructure.n(route, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    averageWeightKg = (Double) beginStructure.z(route, 9, m5.u_2.a, averageWeightKg);
                    seenFields |= 512;
                    break;
                case 10:
                    defaultMilkLitersPerAnimal = (Double) beginStructure.z(route, 10, m5.u_2.a, defaultMilkLitersPerAnimal);
                    seenFields |= 1024;
                    break;
                case 11:
                    currentPhase = (GroupPhaseDto) beginStructure.z(route, 11, GroupPhaseDtoSerializer.INSTANCE, currentPhase);
                    seenFields |= 2048;
                    break;
                case 12:
                    createdAt = beginStructure.y(route, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    updatedAt = beginStructure.y(route, 13);
                    seenFields |= 8192;
                    break;
                // Any index outside 0 to 13 throws i5.l_2 carrying that index, so decoding stops
                // and no GroupDto is built.
                default:
                    throw new i5.l_2(m);
            }
        }
        // The structure is closed before construction, and the collected seenFields goes with the
        // values into GroupDto's constructor.
        beginStructure.C(route);
        return new GroupDto(seenFields, id, stableId, name, type, species, primaryRaceId, housing, bodyConditionScore, animalCount, averageWeightKg, defaultMilkLitersPerAnimal, currentPhase, createdAt, updatedAt);
    }
}
