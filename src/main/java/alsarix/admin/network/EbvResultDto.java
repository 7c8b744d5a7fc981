/*
 * Holds a ranking result made of three weights, two counts and two lists, with value-based equals,
 * hashCode and toString. Every field is optional in the mask constructor. An empty mask therefore
 * yields weights of 1.0, 1.0 and 0.0, zero counts and the o4.s_2.d instance for both lists.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class EbvResultDto {
    public static final EbvResultDtoSerializerHolder Companion = new EbvResultDtoSerializerHolder();
    /**
     * The array is indexed like the seven fields. Only positions 5 and 6, the two List fields, get
     * an entry, built by Y.e_2.x from SerializerFactory 6 and 7.
     */
    public static final n4.g_2[] childSerializers = {null, null, null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(6)), Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(7))};
    public final List notEvaluable;
    public final int pedigreeSize;
    public final List ranked;
    public final double weightGrowth;
    public final double weightMilk;
    public final double weightOffspring;
    public final int withRecords;

    // Used by the generated serializer: bits of i mark which fields were present.
    public EbvResultDto(int i, double d, double d2, double d3, int i2, int i3, List list, List list2) {
        // No bit is required, and each clear bit leaves that field's default. For example, i = 32
        // keeps every default except ranked, which takes list.
        if ((i & 1) == 0) {
            this.weightMilk = 1.0d;
        } else {
            this.weightMilk = d;
        }
        if ((i & 2) == 0) {
            this.weightOffspring = 1.0d;
        } else {
            this.weightOffspring = d2;
        }
        if ((i & 4) == 0) {
            this.weightGrowth = 0.0d;
        } else {
            this.weightGrowth = d3;
        }
        if ((i & 8) == 0) {
            this.pedigreeSize = 0;
        } else {
            this.pedigreeSize = i2;
        }
        if ((i & 16) == 0) {
            this.withRecords = 0;
        } else {
            this.withRecords = i3;
        }
        // When absent, both list fields share this one o4.s_2.d instance.
        o4.s_2 emptyList = o4.s_2.d;
        if ((i & 32) == 0) {
            this.ranked = emptyList;
        } else {
            this.ranked = list;
        }
        if ((i & 64) == 0) {
            this.notEvaluable = emptyList;
        } else {
            this.notEvaluable = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbvResultDto)) {
            return false;
        }
        EbvResultDto ebvResultDto = (EbvResultDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike == on
        // doubles.
        if (Double.compare(this.weightMilk, ebvResultDto.weightMilk) != 0 || Double.compare(this.weightOffspring, ebvResultDto.weightOffspring) != 0 || Double.compare(this.weightGrowth, ebvResultDto.weightGrowth) != 0 || this.pedigreeSize != ebvResultDto.pedigreeSize || this.withRecords != ebvResultDto.withRecords || !D4.k_2.c(this.ranked, ebvResultDto.ranked) || !D4.k_2.c(this.notEvaluable, ebvResultDto.notEvaluable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double dValueOf = Double.valueOf(this.weightMilk);
        // Folds the fields in declaration order with multiplier 31. It starts from Double.hashCode
        // of weightMilk and adds notEvaluable's hash last, without a further multiply.
        return this.notEvaluable.hashCode() + C0.I_2.f(this.ranked, c3.k_2.b(this.withRecords, c3.k_2.b(this.pedigreeSize, u.r0_2.a(this.weightGrowth, u.r0_2.a(this.weightOffspring, dValueOf.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return u.r0_2.h(new StringBuilder("EbvResultDto(weightMilk=").append(this.weightMilk).append(", weightOffspring=").append(this.weightOffspring)
                .append(", weightGrowth=").append(this.weightGrowth).append(", pedigreeSize=").append(this.pedigreeSize).append(", withRecords=")
                .append(this.withRecords).append(", ranked=").append(this.ranked).append(", notEvaluable="), this.notEvaluable, ")");
    }
}
