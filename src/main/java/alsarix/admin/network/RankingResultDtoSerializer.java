/*
 * Converts RankingResultDto to and from a structure of five properties: three doubles and two
 * lists. Decoding takes properties in whatever order the decoder reports and records each in a
 * presence mask handed to the RankingResultDto constructor. Encoding skips a property still at its
 * default unless the encoder asks for defaults. The list serializers come from
 * RankingResultDto.serializers at indices 3 and 4, shared by b, e and c.
 */
package alsarix.admin.network;

import java.util.List;

public final class RankingResultDtoSerializer implements m5.C_2 {
    public static final RankingResultDtoSerializer INSTANCE = new RankingResultDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Registers properties in index order 0 to 4; the switch in e and the indices passed to
        // the encoder in c rely on this order, so reordering here shifts every index.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.RankingResultDto", INSTANCE, 5);
        generatedDescriptor.m("weightMilk", true);
        generatedDescriptor.m("weightOffspring", true);
        generatedDescriptor.m("weightGrowth", true);
        generatedDescriptor.m("ranked", true);
        generatedDescriptor.m("notEvaluable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public i5.a_2[] b() {
        n4.g_2[] serializers = RankingResultDto.serializers;
        return new i5.a_2[] {m5.u_2.a, m5.u_2.a, m5.u_2.a, (i5.a_2)serializers[3].getValue(), (i5.a_2)serializers[4].getValue()};
    }

    @Override
    public Object e(l5.b_2 decoder) {
        int seen = 0;
        boolean reading = true;
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 compositeDecoder = decoder.b(serialDescriptor);
        n4.g_2[] serializers = RankingResultDto.serializers;
        List ranked = null;
        double weightMilk = 0.0d;
        List notEvaluable = null;
        double weightOffspring = 0.0d;
        double weightGrowth = 0.0d;
        while (reading) {
            // The decoder yields the next property index, or -1 when none remain; any other number
            // throws i5.l_2 carrying that index.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Property i sets bit 1 << i in seen, so reading only weightMilk and ranked
                    // gives 1 | 8 = 9; unread doubles stay 0.0 and unread lists stay null in these
                    // locals.
                    weightMilk = compositeDecoder.k(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    weightOffspring = compositeDecoder.k(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    weightGrowth = compositeDecoder.k(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    ranked = (List)compositeDecoder.w(serialDescriptor, 3, (i5.a_2)serializers[3].getValue(), ranked);
                    seen |= 8;
                    break;
                case 4:
                    notEvaluable = (List)compositeDecoder.w(serialDescriptor, 4, (i5.a_2)serializers[4].getValue(), notEvaluable);
                    seen |= 16;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new RankingResultDto(seen, weightMilk, weightOffspring, weightGrowth, ranked, notEvaluable);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(o5.E_2 encoder, Object value) {
        RankingResultDto rankingResult = (RankingResultDto)value;
        D4.k_2.g(rankingResult, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 compositeEncoder = encoder.a(serialDescriptor);
        LactationCurvePointCompanion companion = RankingResultDto.Companion;
        // The defaults flag is read again before every property; a property is written when the
        // flag is true or its value differs from its default, which is 1.0 for weightMilk and
        // weightOffspring, 0.0 for weightGrowth and o4.s_2.d for both lists.
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        double weightMilk = rankingResult.weightMilk;
        // Double.compare separates values that == would treat as equal or unequal: NaN against 1.0
        // gives nonzero, so NaN is written, and a weightGrowth of -0.0 compares below 0.0 and is
        // written as well.
        if (encodeDefaults || Double.compare(weightMilk, 1.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 0, weightMilk);
        }
        encodeDefaults = compositeEncoder.x(serialDescriptor);
        double weightOffspring = rankingResult.weightOffspring;
        if (encodeDefaults || Double.compare(weightOffspring, 1.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 1, weightOffspring);
        }
        encodeDefaults = compositeEncoder.x(serialDescriptor);
        double weightGrowth = rankingResult.weightGrowth;
        if (encodeDefaults || Double.compare(weightGrowth, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 2, weightGrowth);
        }
        encodeDefaults = compositeEncoder.x(serialDescriptor);
        o4.s_2 emptyList = o4.s_2.d;
        n4.g_2[] serializers = RankingResultDto.serializers;
        List ranked = rankingResult.ranked;
        // A list is omitted only when the flag is false and D4.k_2.c reports it matches o4.s_2.d.
        if (encodeDefaults || !D4.k_2.c(ranked, emptyList)) {
            compositeEncoder.r(serialDescriptor, 3, (i5.a_2)serializers[3].getValue(), ranked);
        }
        encodeDefaults = compositeEncoder.x(serialDescriptor);
        List notEvaluable = rankingResult.notEvaluable;
        if (encodeDefaults || !D4.k_2.c(notEvaluable, emptyList)) {
            compositeEncoder.r(serialDescriptor, 4, (i5.a_2)serializers[4].getValue(), notEvaluable);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
