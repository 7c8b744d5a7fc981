/*
 * Carries one recorded birth: the animal's identity and details, an optional sire, the parturition
 * dates, three counts and an offspring list. It is built only by the deserializing constructor,
 * which requires seven fields and fills every other one with null or, for offspring, o4.s_2.d.
 * Equality, hashing and text output walk all seventeen fields in declaration order.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class BirthEntryDto {
    public static final AnimalIdSerializers Companion = new AnimalIdSerializers();
    /**
     * Seventeen slots matching the field order; only the last, index 16 for offspring, is filled.
     */
    public static final n4.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(15))};
    public final String id;
    public final String animalId;
    public final String animalCode;
    public final String animalName;
    public final String species;
    public final String raceName;
    public final String animalBirthDate;
    public final String sireId;
    public final String sireCode;
    public final String sireName;
    public final String parturitionDateOverride;
    public final String effectiveParturitionDate;
    public final int bornCount;
    public final int liveCount;
    public final int stillbornCount;
    public final String notes;
    public final List offspring;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public BirthEntryDto(int seen, String id, String animalId, String animalCode, String animalName, String species, String raceName, String animalBirthDate, String sireId, String sireCode, String sireName, String parturitionDateOverride, String effectiveParturitionDate, int bornCount, int liveCount, int stillbornCount, String notes, List offspring) {
        // Mask 0x7813 (30739) covers bits 0, 1, 4, 11, 12, 13 and 14: id, animalId, species,
        // effectiveParturitionDate and the three counts. Input with every bit but species,
        // 0x1FFEF, gives 0x1FFEF & 0x7813 = 0x7803, which differs from 0x7813 and fails.
        if (30739 != (seen & 0x7813)) {
            m5.a0_2.l(seen, 30739, BirthEntryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.animalId = animalId;
        // Each optional field's bit is its index in declaration order, so animalCode is bit 2
        // (0x4) and notes is bit 15 (0x8000); a clear bit stores null whatever argument was
        // passed.
        if ((seen & 0x4) == 0) this.animalCode = null;
        else this.animalCode = animalCode;
        if ((seen & 0x8) == 0) this.animalName = null;
        else this.animalName = animalName;
        this.species = species;
        if ((seen & 0x20) == 0) this.raceName = null;
        else this.raceName = raceName;
        if ((seen & 0x40) == 0) this.animalBirthDate = null;
        else this.animalBirthDate = animalBirthDate;
        if ((seen & 0x80) == 0) this.sireId = null;
        else this.sireId = sireId;
        if ((seen & 0x100) == 0) this.sireCode = null;
        else this.sireCode = sireCode;
        if ((seen & 0x200) == 0) this.sireName = null;
        else this.sireName = sireName;
        // The override may be absent, but effectiveParturitionDate is among the fields that must
        // be present for construction to pass.
        if ((seen & 0x400) == 0) this.parturitionDateOverride = null;
        else this.parturitionDateOverride = parturitionDateOverride;
        this.effectiveParturitionDate = effectiveParturitionDate;
        this.bornCount = bornCount;
        this.liveCount = liveCount;
        this.stillbornCount = stillbornCount;
        if ((seen & 0x8000) == 0) this.notes = null;
        else this.notes = notes;
        // Offspring, bit 16, falls back to o4.s_2.d instead of null; hashCode below calls
        // offspring.hashCode() with no null check.
        this.offspring = (seen & 0x10000) == 0 ? o4.s_2.d : offspring;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks all seventeen fields in declaration order, returning false at the first mismatch;
        // references go through D4.k_2.c and the three counts through !=.
        if (this == obj) return true;
        if (!(obj instanceof BirthEntryDto)) return false;
        BirthEntryDto that = (BirthEntryDto) obj;
        String id = that.id;
        if (!D4.k_2.c(this.id, id)) return false;
        if (!D4.k_2.c(animalId, that.animalId)) return false;
        if (!D4.k_2.c(animalCode, that.animalCode)) return false;
        if (!D4.k_2.c(animalName, that.animalName)) return false;
        if (!D4.k_2.c(species, that.species)) return false;
        if (!D4.k_2.c(raceName, that.raceName)) return false;
        if (!D4.k_2.c(animalBirthDate, that.animalBirthDate)) return false;
        if (!D4.k_2.c(sireId, that.sireId)) return false;
        if (!D4.k_2.c(sireCode, that.sireCode)) return false;
        if (!D4.k_2.c(sireName, that.sireName)) return false;
        if (!D4.k_2.c(parturitionDateOverride, that.parturitionDateOverride)) return false;
        if (!D4.k_2.c(effectiveParturitionDate, that.effectiveParturitionDate)) return false;
        if (bornCount != that.bornCount) return false;
        if (liveCount != that.liveCount) return false;
        if (stillbornCount != that.stillbornCount) return false;
        if (!D4.k_2.c(notes, that.notes)) return false;
        if (!D4.k_2.c(offspring, that.offspring)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed directly, while each nullable field adds 0 when null before
        // the running value is multiplied by 31; for example with animalCode null that step
        // reduces to hash * 31.
        int hash = C0.I_2.e(this.id.hashCode() * 31, 31, animalId);
        String animalCode = this.animalCode;
        hash = (hash + (animalCode == null ? 0 : animalCode.hashCode())) * 31;
        String animalName = this.animalName;
        hash += animalName == null ? 0 : animalName.hashCode();
        int result = C0.I_2.e(hash * 31, 31, species);
        String raceName = this.raceName;
        result = (result + (raceName == null ? 0 : raceName.hashCode())) * 31;
        String animalBirthDate = this.animalBirthDate;
        result = (result + (animalBirthDate == null ? 0 : animalBirthDate.hashCode())) * 31;
        String sireId = this.sireId;
        result = (result + (sireId == null ? 0 : sireId.hashCode())) * 31;
        String sireCode = this.sireCode;
        result = (result + (sireCode == null ? 0 : sireCode.hashCode())) * 31;
        String sireName = this.sireName;
        result = (result + (sireName == null ? 0 : sireName.hashCode())) * 31;
        String parturitionDateOverride = this.parturitionDateOverride;
        // Folds parturitionDateOverride, effectiveParturitionDate, then bornCount, liveCount and
        // stillbornCount into one value, innermost call first.
        int countsHash = c3.k_2.b(this.stillbornCount, c3.k_2.b(this.liveCount, c3.k_2.b(this.bornCount, C0.I_2.e((result + (parturitionDateOverride == null ? 0 : parturitionDateOverride.hashCode())) * 31, 31, effectiveParturitionDate), 31), 31), 31);
        String notes = this.notes;
        // Notes adds 0 when null; the offspring hash is added last with no further multiply.
        return this.offspring.hashCode() + ((countsHash + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields in declaration order, ending with the offspring list and the
        // closing parenthesis through u.r0_2.h.
        StringBuilder sb = new StringBuilder("BirthEntryDto(id=");
        sb.append(id);
        sb.append(", animalId=");
        sb.append(animalId);
        sb.append(", animalCode=");
        sb.append(animalCode);
        sb.append(", animalName=");
        sb.append(animalName);
        sb.append(", species=");
        sb.append(species);
        sb.append(", raceName=");
        sb.append(raceName);
        sb.append(", animalBirthDate=");
        sb.append(animalBirthDate);
        sb.append(", sireId=");
        sb.append(sireId);
        sb.append(", sireCode=");
        sb.append(sireCode);
        sb.append(", sireName=");
        sb.append(sireName);
        sb.append(", parturitionDateOverride=");
        sb.append(parturitionDateOverride);
        sb.append(", effectiveParturitionDate=");
        sb.append(effectiveParturitionDate);
        sb.append(", bornCount=");
        sb.append(bornCount);
        sb.append(", liveCount=");
        sb.append(liveCount);
        sb.append(", stillbornCount=");
        sb.append(stillbornCount);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", offspring=");
        return u.r0_2.h(sb, offspring, ")");
    }
}
