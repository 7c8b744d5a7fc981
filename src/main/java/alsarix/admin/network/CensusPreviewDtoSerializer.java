/*
 * Describes, writes and reads CensusPreviewDto as eight required int fields, four for sheep counts
 * and four for goats, indexed 0 to 7 in the order the static block names them. c writes all eight
 * with no condition. e reads them back in any order and tracks which ones appeared in a bit mask
 * handed to the constructor.
 */
package alsarix.admin.network;

public final class CensusPreviewDtoSerializer implements m5.C_2 {
    public static final CensusPreviewDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CensusPreviewDtoSerializer censusPreviewDtoSerializer = new CensusPreviewDtoSerializer();
        INSTANCE = censusPreviewDtoSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CensusPreviewDto", censusPreviewDtoSerializer, 8);
        // Every field is registered with false, which matches c: it writes all eight indices
        // unconditionally.
        serialDescriptor.m("femaleSheepOverOneYear", false);
        serialDescriptor.m("femaleSheepUnderOneYearTotal", false);
        serialDescriptor.m("maleSheepOverSixMonths", false);
        serialDescriptor.m("sheepOther", false);
        serialDescriptor.m("femaleGoatsOverOneYear", false);
        serialDescriptor.m("femaleGoatsUnderOneYearTotal", false);
        serialDescriptor.m("maleGoatsOverSixMonths", false);
        serialDescriptor.m("goatsOther", false);
        descriptor = serialDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // One m5.J_2.a entry serves all eight positions, since every field has the same int type.
        // The array length must stay at eight to match the descriptor.
        m5.J_2 intSerializer = m5.J_2.a;
        return new i5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        CensusPreviewDto censusPreviewDto = (CensusPreviewDto) obj;
        D4.k_2.g(censusPreviewDto, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        // Unlike the other writes, m takes the index first and desc last. A zero count is still
        // written, so each encoded object carries all eight values.
        output.m(0, censusPreviewDto.femaleSheepOverOneYear, desc);
        output.m(1, censusPreviewDto.femaleSheepUnderOneYearTotal, desc);
        output.m(2, censusPreviewDto.maleSheepOverSixMonths, desc);
        output.m(3, censusPreviewDto.sheepOther, desc);
        output.m(4, censusPreviewDto.femaleGoatsOverOneYear, desc);
        output.m(5, censusPreviewDto.femaleGoatsUnderOneYearTotal, desc);
        output.m(6, censusPreviewDto.maleGoatsOverSixMonths, desc);
        output.m(7, censusPreviewDto.goatsOther, desc);
        output.w(desc);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        // Counts start at 0. A field missing from the input stays 0 with its bit clear, and e does
        // not treat that as an error.
        int femaleSheepOverOneYear = 0;
        int femaleSheepUnderOneYearTotal = 0;
        int maleSheepOverSixMonths = 0;
        int sheepOther = 0;
        int femaleGoatsOverOneYear = 0;
        int femaleGoatsUnderOneYearTotal = 0;
        int maleGoatsOverSixMonths = 0;
        int goatsOther = 0;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order. -1 ends the loop, and anything above 7 reaches the
            // default branch and throws.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    femaleSheepOverOneYear = input.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    femaleSheepUnderOneYearTotal = input.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    maleSheepOverSixMonths = input.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sheepOther = input.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    femaleGoatsOverOneYear = input.n(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    femaleGoatsUnderOneYearTotal = input.n(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    maleGoatsOverSixMonths = input.n(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    goatsOther = input.n(desc, 7);
                    // Bit i marks field i, so input holding all eight fields ends with a mask of
                    // 255, and input holding only goatsOther gives 128.
                    mask |= 128;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Runs after the -1 index, pairing with decoder.b(desc) at the start.
        input.C(desc);
        return new CensusPreviewDto(mask, femaleSheepOverOneYear, femaleSheepUnderOneYearTotal, maleSheepOverSixMonths, sheepOther, femaleGoatsOverOneYear, femaleGoatsUnderOneYearTotal, maleGoatsOverSixMonths, goatsOther);
    }
}
