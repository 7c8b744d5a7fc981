/*
 * A ranking result with three weights (milk, offspring, growth) and two lists: ranked entries and
 * entries that could not be evaluated. Every property is optional when deserializing. The masked
 * constructor falls back to weights 1.0, 1.0 and 0.0 and to o4.s_2.d for both lists, so no
 * property is ever null. Equality compares the weights with Double.compare and the lists after
 * them.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class RankingResultDto {
    public static final LactationCurvePointCompanion Companion = new LactationCurvePointCompanion();
    public final double weightMilk;
    public final double weightOffspring;
    public final double weightGrowth;
    /**
     * The list serializers sit at indexes 3 and 4 of serializers, matching the positions of these
     * two lists.
     */
    public final List ranked;
    public final List notEvaluable;

    // Lazily created serializers for the list properties
    public static final n4.g_2[] serializers;
    static {
        kotlin.LazyThreadSafetyMode hVar = n4.h_2.PUBLICATION;
        serializers = new n4.g_2[]{null, null, null, Y.e_2.x(hVar, new SerializerFactory(22)), Y.e_2.x(hVar, new SerializerFactory(23))};
    }

    // Each bit of the mask tells whether the matching property was present when deserializing
    public RankingResultDto(int i9, double d10, double d11, double d12, List list, List list2) {
        // Mask 0 gives weights 1.0, 1.0, 0.0 and both lists set to o4.s_2.d. Mask 4 with d12 = 0.5
        // gives weightMilk 1.0, weightOffspring 1.0 and weightGrowth 0.5.
        if ((i9 & 1) == 0) {
            this.weightMilk = 1.0d;
        } else {
            this.weightMilk = d10;
        }
        if ((i9 & 2) == 0) {
            this.weightOffspring = 1.0d;
        } else {
            this.weightOffspring = d11;
        }
        // Unlike the other two weights, growth falls back to 0.0.
        if ((i9 & 4) == 0) {
            this.weightGrowth = 0.0d;
        } else {
            this.weightGrowth = d12;
        }
        if ((i9 & 8) == 0) {
            this.ranked = o4.s_2.d;
        } else {
            this.ranked = list;
        }
        if ((i9 & 16) == 0) {
            this.notEvaluable = o4.s_2.d;
        } else {
            this.notEvaluable = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingResultDto)) {
            return false;
        }
        RankingResultDto rankingResultDto = (RankingResultDto) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.weightMilk, rankingResultDto.weightMilk) != 0) {
            return false;
        }
        if (Double.compare(this.weightOffspring, rankingResultDto.weightOffspring) != 0) {
            return false;
        }
        if (Double.compare(this.weightGrowth, rankingResultDto.weightGrowth) != 0) {
            return false;
        }
        if (!D4.k_2.c(this.ranked, rankingResultDto.ranked)) {
            return false;
        }
        if (!D4.k_2.c(this.notEvaluable, rankingResultDto.notEvaluable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced directly, which relies on the constructor defaults keeping
        // them non-null.
        return this.notEvaluable.hashCode() + C0.I_2.f(this.ranked, u.r0_2.a(this.weightGrowth, u.r0_2.a(this.weightOffspring, Double.hashCode(this.weightMilk) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankingResultDto(weightMilk=");
        sb.append(this.weightMilk);
        sb.append(", weightOffspring=");
        sb.append(this.weightOffspring);
        sb.append(", weightGrowth=");
        sb.append(this.weightGrowth);
        sb.append(", ranked=");
        sb.append(this.ranked);
        sb.append(", notEvaluable=");
        return u.r0_2.h(sb, this.notEvaluable, ")");
    }
}
