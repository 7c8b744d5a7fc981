/*
 * Converts AnimalTagDto2 values to and from a serial form with seven properties: five strings, a
 * boolean and an int. The static block builds one shared instance and one descriptor that lists
 * the property names in a fixed order. Both deserialize and serialize address properties by their
 * position in that list, so position 0 is id and position 6 is reIssueCount. deserialize collects
 * the values and a bit mask of the positions it read, then hands both to the AnimalTagDto2
 * constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;

public final class AnimalTagDto implements m5.C_2 {
    public static final AnimalTagDto INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AnimalTagDto animalTagDto = new AnimalTagDto();
        INSTANCE = animalTagDto;
        // The 7 equals the number of names registered below and the length of the array returned
        // by childSerializers.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AnimalTagDto", animalTagDto, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("schema", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("tagDate", false);
        serialDescriptor.m("isOriginalTag", false);
        // reIssueCount is the only name marked true, and it is the one property that serialize may
        // leave out.
        serialDescriptor.m("reIssueCount", true);
        descriptor = serialDescriptor;
    }

    @Override // m5.C_2
    public final i5.a_2[] childSerializers() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Entries follow the descriptor order, one per property: the five string positions share
        // one instance, followed by the entries for isOriginalTag and reIssueCount.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m5.g_2.a, m5.J_2.a};
    }

    @Override // i5.a_2
    public final Object deserialize(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        int reIssueCount = 0;
        boolean isOriginalTag = false;
        String id = null;
        String type = null;
        String schema = null;
        String status = null;
        String tagDate = null;
        // Bit i of seen records that position i was read; for example, reading id, type and
        // reIssueCount gives 1 | 2 | 64 = 67.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Positions may arrive in any order; -1 ends the loop, and any position outside 0 to 6
            // throws with that index.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    schema = input.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tagDate = input.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isOriginalTag = input.B(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    reIssueCount = input.n(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(desc);
        // A property that was never read keeps its initial null, false or 0 here; only the mask
        // tells that apart from a value actually read as 0 or false.
        return new AnimalTagDto2(seen, id, type, schema, status, tagDate, isOriginalTag, reIssueCount);
    }

    @Override // i5.a_2
    public final k5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // i5.a_2
    public final void serialize(o5.E_2 encoder, Object obj) {
        AnimalTagDto2 value = (AnimalTagDto2) obj;
        Intrinsics.g(value, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.type);
        output.v(desc, 2, value.schema);
        output.v(desc, 3, value.status);
        output.v(desc, 4, value.tagDate);
        output.c(desc, 5, value.isOriginalTag);
        // The flag is fetched once per call. When it is unset, a count of 0 skips position 6,
        // while a count of 3 is written either way.
        boolean encodeDefaults = output.x(desc);
        int reIssueCount = value.reIssueCount;
        // The optional count is written only when it differs from its default.
        if (encodeDefaults || reIssueCount != 0) {
            output.m(6, reIssueCount, desc);
        }
        output.w(desc);
    }

    @Override // m5.C_2
    public final i5.a_2[] typeParametersSerializers() {
        return m5.a0_2.b;
    }
}
