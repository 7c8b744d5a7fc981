/*
 * Converts CensusDto to and from a 22-field structure whose indices are fixed by the order of
 * registration in the static block. The fields are the identity and operation strings, the census
 * date, nine animal counts, six lists of codes, notes and createdAt. b supplies one serializer for
 * each index and c writes the fields in index order from 0 to 21. e accepts the fields in any
 * order, gathers the values in locals plus a bit mask, then builds a CensusDto in one constructor
 * call. Indices, serializer slots, encode calls and decode cases must stay aligned, because
 * changing one without the others sends values to the wrong fields.
 */
package alsarix.admin.network;

import java.util.List;

public final class CensusDtoSerializer implements m5.C_2 {
    public static final CensusDtoSerializer INSTANCE = new CensusDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The count 22 must equal the number of m calls below, the length of the array built in b
        // and the number of cases handled in e. The true flag appears on exactly the fields that c
        // writes conditionally: operationId, operationBreederCode, operationName, the six code
        // lists and notes.
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.CensusDto", INSTANCE, 22);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("operationId", true);
        pluginGeneratedSerialDescriptor.m("operationBreederCode", true);
        pluginGeneratedSerialDescriptor.m("operationName", true);
        pluginGeneratedSerialDescriptor.m("censusDate", false);
        pluginGeneratedSerialDescriptor.m("femaleSheepOverOneYear", false);
        pluginGeneratedSerialDescriptor.m("femaleSheepUnderOneYearWithChild", false);
        pluginGeneratedSerialDescriptor.m("maleSheepOverSixMonths", false);
        pluginGeneratedSerialDescriptor.m("sheepRest", false);
        pluginGeneratedSerialDescriptor.m("femaleGoatsOverOneYear", false);
        pluginGeneratedSerialDescriptor.m("femaleGoatsUnderOneYearWithChild", false);
        pluginGeneratedSerialDescriptor.m("maleGoatsOverSixMonths", false);
        pluginGeneratedSerialDescriptor.m("goatsRest", false);
        pluginGeneratedSerialDescriptor.m("totalAnimals", false);
        pluginGeneratedSerialDescriptor.m("femaleSheepOverOneYearCodes", true);
        pluginGeneratedSerialDescriptor.m("maleSheepOverSixMonthsCodes", true);
        pluginGeneratedSerialDescriptor.m("sheepRestCodes", true);
        pluginGeneratedSerialDescriptor.m("femaleGoatsOverOneYearCodes", true);
        pluginGeneratedSerialDescriptor.m("maleGoatsOverSixMonthsCodes", true);
        pluginGeneratedSerialDescriptor.m("goatsRestCodes", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // Slots 14 to 19 take the element at the same index of CensusDto.childSerializers rather
        // than a fixed serializer, so that array needs a usable entry at each of those positions.
        n4.g_2[] lazySerializers = CensusDto.childSerializers;
        i5.a_2[] serializers = new i5.a_2[22];
        m5.n0_2 stringSerializer = m5.n0_2.a;
        serializers[0] = stringSerializer;
        // Indices 1 to 3 and 20 wrap the string serializer with Y.a_2.O. These are the string
        // fields that c compares with null and that e reads through z. The plain string slots 0, 4
        // and 21 are written with v and read with y.
        serializers[1] = Y.a_2.O(stringSerializer);
        serializers[2] = Y.a_2.O(stringSerializer);
        serializers[3] = Y.a_2.O(stringSerializer);
        serializers[4] = stringSerializer;
        // Indices 5 to 13 are the nine integer counts, written with m and read with n.
        serializers[5] = m5.J_2.a;
        serializers[6] = m5.J_2.a;
        serializers[7] = m5.J_2.a;
        serializers[8] = m5.J_2.a;
        serializers[9] = m5.J_2.a;
        serializers[10] = m5.J_2.a;
        serializers[11] = m5.J_2.a;
        serializers[12] = m5.J_2.a;
        serializers[13] = m5.J_2.a;
        serializers[14] = (i5.a_2) lazySerializers[14].getValue();
        serializers[15] = (i5.a_2) lazySerializers[15].getValue();
        serializers[16] = (i5.a_2) lazySerializers[16].getValue();
        serializers[17] = (i5.a_2) lazySerializers[17].getValue();
        serializers[18] = (i5.a_2) lazySerializers[18].getValue();
        serializers[19] = (i5.a_2) lazySerializers[19].getValue();
        serializers[20] = Y.a_2.O(stringSerializer);
        serializers[21] = stringSerializer;
        return serializers;
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        // The cast runs before the check on the value, so an argument that is not a CensusDto
        // fails with ClassCastException.
        CensusDto self = (CensusDto) obj;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.id);
        // Each optional field is skipped unless output.x(serialDesc) is true or the field differs
        // from its default. A skipped field never reaches e, so there its local stays null and its
        // mask bit stays clear.
        if (output.x(serialDesc) || self.operationId != null) {
            output.q(serialDesc, 1, m5.n0_2.a, self.operationId);
        }
        if (output.x(serialDesc) || self.operationBreederCode != null) {
            output.q(serialDesc, 2, m5.n0_2.a, self.operationBreederCode);
        }
        if (output.x(serialDesc) || self.operationName != null) {
            output.q(serialDesc, 3, m5.n0_2.a, self.operationName);
        }
        output.v(serialDesc, 4, self.censusDate);
        output.m(5, self.femaleSheepOverOneYear, serialDesc);
        output.m(6, self.femaleSheepUnderOneYearWithChild, serialDesc);
        output.m(7, self.maleSheepOverSixMonths, serialDesc);
        output.m(8, self.sheepRest, serialDesc);
        output.m(9, self.femaleGoatsOverOneYear, serialDesc);
        output.m(10, self.femaleGoatsUnderOneYearWithChild, serialDesc);
        output.m(11, self.maleGoatsOverSixMonths, serialDesc);
        output.m(12, self.goatsRest, serialDesc);
        output.m(13, self.totalAnimals, serialDesc);
        // Unlike the string fields, the lists are compared with o4.s_2.d rather than with null.
        // Each list is written with the serializer at its own index in CensusDto.childSerializers,
        // the same one that b returns.
        if (output.x(serialDesc) || !D4.k_2.c(self.femaleSheepOverOneYearCodes, o4.s_2.d)) {
            output.r(serialDesc, 14, (i5.a_2) CensusDto.childSerializers[14].getValue(), self.femaleSheepOverOneYearCodes);
        }
        if (output.x(serialDesc) || !D4.k_2.c(self.maleSheepOverSixMonthsCodes, o4.s_2.d)) {
            output.r(serialDesc, 15, (i5.a_2) CensusDto.childSerializers[15].getValue(), self.maleSheepOverSixMonthsCodes);
        }
        if (output.x(serialDesc) || !D4.k_2.c(self.sheepRestCodes, o4.s_2.d)) {
            output.r(serialDesc, 16, (i5.a_2) CensusDto.childSerializers[16].getValue(), self.sheepRestCodes);
        }
        if (output.x(serialDesc) || !D4.k_2.c(self.femaleGoatsOverOneYearCodes, o4.s_2.d)) {
            output.r(serialDesc, 17, (i5.a_2) CensusDto.childSerializers[17].getValue(), self.femaleGoatsOverOneYearCodes);
        }
        if (output.x(serialDesc) || !D4.k_2.c(self.maleGoatsOverSixMonthsCodes, o4.s_2.d)) {
            output.r(serialDesc, 18, (i5.a_2) CensusDto.childSerializers[18].getValue(), self.maleGoatsOverSixMonthsCodes);
        }
        if (output.x(serialDesc) || !D4.k_2.c(self.goatsRestCodes, o4.s_2.d)) {
            output.r(serialDesc, 19, (i5.a_2) CensusDto.childSerializers[19].getValue(), self.goatsRestCodes);
        }
        if (output.x(serialDesc) || self.notes != null) {
            output.q(serialDesc, 20, m5.n0_2.a, self.notes);
        }
        // createdAt is written every time, like id and censusDate, which matches its false flag in
        // the descriptor.
        output.v(serialDesc, 21, self.createdAt);
        output.w(serialDesc);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        // Every field has a local that starts at null or 0, and the constructor receives that
        // value for any index the input never sends.
        String notes = null;
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        n4.g_2[] lazySerializers = CensusDto.childSerializers;
        String id = null;
        String operationId = null;
        String operationBreederCode = null;
        String operationName = null;
        String censusDate = null;
        List femaleSheepOverOneYearCodes = null;
        List maleSheepOverSixMonthsCodes = null;
        String createdAt = null;
        List goatsRestCodes = null;
        List maleGoatsOverSixMonthsCodes = null;
        List sheepRestCodes = null;
        List femaleGoatsOverOneYearCodes = null;
        int totalAnimals = 0;
        int goatsRest = 0;
        int maleGoatsOverSixMonths = 0;
        int femaleGoatsUnderOneYearWithChild = 0;
        int femaleGoatsOverOneYear = 0;
        int sheepRest = 0;
        int maleSheepOverSixMonths = 0;
        int femaleSheepUnderOneYearWithChild = 0;
        int femaleSheepOverOneYear = 0;
        // mask gains bit 1 << index for each field read: id sets 1, censusDate 16 and totalAnimals
        // 8192. Input carrying only id and censusDate ends with mask 17, and a payload with all 22
        // fields gives 4194303.
        int mask = 0;
        int reading = 1;
        // Fields may arrive in any order, and the loop ends only when the index is -1. An index
        // outside 0 to 21 throws i5.l_2 carrying that index before C is reached.
        while (reading != 0) {
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.y(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable strings and the code lists pass the current local as the last
                    // argument to z or w and keep the returned value. A repeated index therefore
                    // hands the earlier value back into the call.
                    operationId = (String) input.z(serialDesc, 1, m5.n0_2.a, operationId);
                    mask |= 2;
                    break;
                case 2:
                    operationBreederCode = (String) input.z(serialDesc, 2, m5.n0_2.a, operationBreederCode);
                    mask |= 4;
                    break;
                case 3:
                    operationName = (String) input.z(serialDesc, 3, m5.n0_2.a, operationName);
                    mask |= 8;
                    break;
                case 4:
                    censusDate = input.y(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // A count that is absent stays at 0, so in the locals a missing count and a
                    // count of zero look the same; only the mask tells them apart.
                    femaleSheepOverOneYear = input.n(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    femaleSheepUnderOneYearWithChild = input.n(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    maleSheepOverSixMonths = input.n(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    sheepRest = input.n(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    femaleGoatsOverOneYear = input.n(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    femaleGoatsUnderOneYearWithChild = input.n(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    maleGoatsOverSixMonths = input.n(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    goatsRest = input.n(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    totalAnimals = input.n(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    // Each list slot reads through the same CensusDto.childSerializers element
                    // that b returns and that c writes with, so all three methods agree on its
                    // format.
                    femaleSheepOverOneYearCodes = (List) input.w(serialDesc, 14, (i5.a_2) lazySerializers[14].getValue(), femaleSheepOverOneYearCodes);
                    mask |= 16384;
                    break;
                case 15:
                    maleSheepOverSixMonthsCodes = (List) input.w(serialDesc, 15, (i5.a_2) lazySerializers[15].getValue(), maleSheepOverSixMonthsCodes);
                    mask |= 32768;
                    break;
                case 16:
                    sheepRestCodes = (List) input.w(serialDesc, 16, (i5.a_2) lazySerializers[16].getValue(), sheepRestCodes);
                    mask |= 65536;
                    break;
                case 17:
                    femaleGoatsOverOneYearCodes = (List) input.w(serialDesc, 17, (i5.a_2) lazySerializers[17].getValue(), femaleGoatsOverOneYearCodes);
                    mask |= 131072;
                    break;
                case 18:
                    maleGoatsOverSixMonthsCodes = (List) input.w(serialDesc, 18, (i5.a_2) lazySerializers[18].getValue(), maleGoatsOverSixMonthsCodes);
                    mask |= 262144;
                    break;
                case 19:
                    goatsRestCodes = (List) input.w(serialDesc, 19, (i5.a_2) lazySerializers[19].getValue(), goatsRestCodes);
                    mask |= 524288;
                    break;
                case 20:
                    notes = (String) input.z(serialDesc, 20, m5.n0_2.a, notes);
                    mask |= 1048576;
                    break;
                case 21:
                    createdAt = input.y(serialDesc, 21);
                    mask |= 2097152;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // C is called only after the loop exits on -1. The constructor then gets mask first,
        // followed by the 22 values in index order, not in the order the locals are declared.
        input.C(serialDesc);
        return new CensusDto(mask, id, operationId, operationBreederCode, operationName, censusDate,
                femaleSheepOverOneYear, femaleSheepUnderOneYearWithChild, maleSheepOverSixMonths, sheepRest,
                femaleGoatsOverOneYear, femaleGoatsUnderOneYearWithChild, maleGoatsOverSixMonths, goatsRest,
                totalAnimals, femaleSheepOverOneYearCodes, maleSheepOverSixMonthsCodes, sheepRestCodes,
                femaleGoatsOverOneYearCodes, maleGoatsOverSixMonthsCodes, goatsRestCodes, notes, createdAt);
    }
}
