/*
 * Value class with final fields for one lactation's fit: lactationNumber, parturitionDate, a
 * fitted flag, nullable model parameters and summary figures, two counts, a cap flag and two
 * lists. The constructor reads a presence mask and fills absent optional properties with defaults.
 * equals, hashCode and toString cover all sixteen properties in declaration order, and
 * childSerializers is indexed by the same property positions.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class LactationCurveDto {
    /**
     * Indexed by property position 0 to 15; only points (14) and curve (15) have entries, each
     * from Y.e_2.x with PUBLICATION and a SerializerFactory numbered 17 or 18, and the other
     * fourteen slots are null.
     */
    public static final n4.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(17)), Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(18))};
    public final int lactationNumber;
    public final String parturitionDate;
    public final boolean fitted;
    public final Double paramA;
    public final Double paramB;
    public final Double paramC;
    public final Double peakDay;
    public final Double peakYield;
    public final Double persistency;
    public final Double totalYield;
    public final Double rSquared;
    public final int usedPoints;
    public final int lactationDays;
    public final boolean cappedByNextBirth;
    public final List points;
    public final List curve;
    public static final LactationCurveDtoCompanion Companion = new LactationCurveDtoCompanion();

    // `seen` has one bit per property present in the input; the first three are required.
    public LactationCurveDto(int seen, int lactationNumber, String parturitionDate, boolean fitted, Double paramA, Double paramB, Double paramC, Double peakDay, Double peakYield, Double persistency, Double totalYield, Double rSquared, int usedPoints, int lactationDays, boolean cappedByNextBirth, List points, List curve) {
        // Bits 1, 2 and 4 stand for lactationNumber, parturitionDate and fitted. Example: seen = 5
        // lacks bit 2, so 5 & 7 = 5 fails and control goes to m5.a0_2.l with the mask, the pattern
        // 7 and the descriptor; the throw after it means construction never completes normally.
        if (7 != (seen & 7)) {
            m5.a0_2.l(seen, 7, LactationCurveDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.lactationNumber = lactationNumber;
        this.parturitionDate = parturitionDate;
        this.fitted = fitted;
        // Optional property k uses bit 1 << k, from paramA at 8 up to curve at 32768; with its bit
        // clear the passed argument is ignored and a default is stored. Example: seen = 15 keeps
        // paramA and sets paramB through rSquared to null.
        if ((seen & 8) == 0) {
            this.paramA = null;
        } else {
            this.paramA = paramA;
        }
        if ((seen & 16) == 0) {
            this.paramB = null;
        } else {
            this.paramB = paramB;
        }
        if ((seen & 32) == 0) {
            this.paramC = null;
        } else {
            this.paramC = paramC;
        }
        if ((seen & 64) == 0) {
            this.peakDay = null;
        } else {
            this.peakDay = peakDay;
        }
        if ((seen & 128) == 0) {
            this.peakYield = null;
        } else {
            this.peakYield = peakYield;
        }
        if ((seen & 256) == 0) {
            this.persistency = null;
        } else {
            this.persistency = persistency;
        }
        if ((seen & 512) == 0) {
            this.totalYield = null;
        } else {
            this.totalYield = totalYield;
        }
        if ((seen & 1024) == 0) {
            this.rSquared = null;
        } else {
            this.rSquared = rSquared;
        }
        // Absent counts become 0 and an absent cappedByNextBirth becomes false, so an omitted
        // value looks the same as an explicit zero or false.
        if ((seen & 2048) == 0) {
            this.usedPoints = 0;
        } else {
            this.usedPoints = usedPoints;
        }
        if ((seen & 4096) == 0) {
            this.lactationDays = 0;
        } else {
            this.lactationDays = lactationDays;
        }
        if ((seen & 8192) == 0) {
            this.cappedByNextBirth = false;
        } else {
            this.cappedByNextBirth = cappedByNextBirth;
        }
        // Absent lists become o4.s_2.d rather than null; a present list is stored as passed, with
        // no copy made here.
        if ((seen & 16384) == 0) {
            this.points = o4.s_2.d;
        } else {
            this.points = points;
        }
        if ((seen & 32768) == 0) {
            this.curve = o4.s_2.d;
        } else {
            this.curve = curve;
        }
    }

    /**
     * Checks identity, then compares all sixteen properties in declaration order and returns false
     * at the first difference; primitives use != and reference properties go through D4.k_2.c.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LactationCurveDto)) {
            return false;
        }
        LactationCurveDto that = (LactationCurveDto)other;
        if (lactationNumber != that.lactationNumber) {
            return false;
        }
        if (!D4.k_2.c(parturitionDate, that.parturitionDate)) {
            return false;
        }
        if (fitted != that.fitted) {
            return false;
        }
        if (!D4.k_2.c(paramA, that.paramA)) {
            return false;
        }
        if (!D4.k_2.c(paramB, that.paramB)) {
            return false;
        }
        if (!D4.k_2.c(paramC, that.paramC)) {
            return false;
        }
        if (!D4.k_2.c(peakDay, that.peakDay)) {
            return false;
        }
        if (!D4.k_2.c(peakYield, that.peakYield)) {
            return false;
        }
        if (!D4.k_2.c(persistency, that.persistency)) {
            return false;
        }
        if (!D4.k_2.c(totalYield, that.totalYield)) {
            return false;
        }
        if (!D4.k_2.c(rSquared, that.rSquared)) {
            return false;
        }
        if (usedPoints != that.usedPoints) {
            return false;
        }
        if (lactationDays != that.lactationDays) {
            return false;
        }
        if (cappedByNextBirth != that.cappedByNextBirth) {
            return false;
        }
        if (!D4.k_2.c(points, that.points)) {
            return false;
        }
        return D4.k_2.c(curve, that.curve);
    }

    @Override
    public int hashCode() {
        int hash = c3.k_2.e(C0.I_2.e(Integer.hashCode(lactationNumber) * 31, 31, parturitionDate), 31, fitted);
        // Each nullable Double adds its hash, or 0 when null, before the running value is
        // multiplied by 31; for paramA = null this step is just hash * 31.
        hash = (hash + (paramA == null ? 0 : paramA.hashCode())) * 31;
        hash = (hash + (paramB == null ? 0 : paramB.hashCode())) * 31;
        hash = (hash + (paramC == null ? 0 : paramC.hashCode())) * 31;
        hash = (hash + (peakDay == null ? 0 : peakDay.hashCode())) * 31;
        hash = (hash + (peakYield == null ? 0 : peakYield.hashCode())) * 31;
        hash = (hash + (persistency == null ? 0 : persistency.hashCode())) * 31;
        hash = (hash + (totalYield == null ? 0 : totalYield.hashCode())) * 31;
        hash = (hash + (rSquared == null ? 0 : rSquared.hashCode())) * 31;
        hash = c3.k_2.b(usedPoints, hash, 31);
        hash = c3.k_2.e(c3.k_2.b(lactationDays, hash, 31), 31, cappedByNextBirth);
        hash = C0.I_2.f(points, hash, 31);
        // curve is added last with no multiply and is dereferenced directly, so it must be
        // non-null; the constructor's default keeps it so when the property is absent.
        return curve.hashCode() + hash;
    }

    /**
     * Labels paramA, paramB and paramC as a, b and c in the output, while every other property
     * prints under its own name.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("LactationCurveDto(lactationNumber=");
        stringBuilder.append(lactationNumber);
        stringBuilder.append(", parturitionDate=");
        stringBuilder.append(parturitionDate);
        stringBuilder.append(", fitted=");
        stringBuilder.append(fitted);
        stringBuilder.append(", a=");
        stringBuilder.append(paramA);
        stringBuilder.append(", b=");
        stringBuilder.append(paramB);
        stringBuilder.append(", c=");
        stringBuilder.append(paramC);
        stringBuilder.append(", peakDay=");
        stringBuilder.append(peakDay);
        stringBuilder.append(", peakYield=");
        stringBuilder.append(peakYield);
        stringBuilder.append(", persistency=");
        stringBuilder.append(persistency);
        stringBuilder.append(", totalYield=");
        stringBuilder.append(totalYield);
        stringBuilder.append(", rSquared=");
        stringBuilder.append(rSquared);
        stringBuilder.append(", usedPoints=");
        stringBuilder.append(usedPoints);
        stringBuilder.append(", lactationDays=");
        stringBuilder.append(lactationDays);
        stringBuilder.append(", cappedByNextBirth=");
        stringBuilder.append(cappedByNextBirth);
        stringBuilder.append(", points=");
        stringBuilder.append(points);
        stringBuilder.append(", curve=");
        return u.r0_2.h(stringBuilder, curve, ")");
    }
}
