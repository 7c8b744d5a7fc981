/*
 * Holds one birth-entry form as an immutable value and turns it into a BirthEntryInput for
 * submission. The full constructor stores all thirteen fields. The six-argument constructor fills
 * in one born, one live, no date override, no sire and o4.s_2.d as the offspring. copy builds a
 * changed instance, keeping the fields a bitmask selects, and toRecord filters and converts the
 * offspring drafts before building the request. equals, hashCode and toString each cover every
 * field in declaration order.
 */
package app.ui2;

import alsarix.admin.network.BirthEntryInput;
import alsarix.admin.network.BirthOffspringInput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** One birth-entry form. */
public class EntryDraft {
    public final String animalId;
    public final String animalCode;
    public final String animalName;
    public final String species;
    public final String raceName;
    public final String birthDate;
    /**
     * born and live are plain counts; the short constructor sets both to 1, and toRecord passes
     * them to the request unchanged.
     */
    public final int born;
    public final int live;
    /**
     * dateOverride and sireId are the only optional fields sent by toRecord; sireCode and sireName
     * stay on the draft.
     */
    public final String dateOverride;
    public final String sireId;
    public final String sireCode;
    public final String sireName;
    /**
     * toRecord casts every element to OffspringDraft, so a list holding any other type fails there
     * with a ClassCastException.
     */
    public final List offspring;

    public EntryDraft(String animalId, String animalCode, String animalName, String species, String raceName, String birthDate, int b, int li, String dateOverride, String sireId, String sireCode, String sireName, List offspring) {
        D4.k_2.g(animalId, "animalId");
        D4.k_2.g(species, "species");
        D4.k_2.g(offspring, "offspring");
        this.animalId = animalId;
        this.animalCode = animalCode;
        this.animalName = animalName;
        this.species = species;
        this.raceName = raceName;
        this.birthDate = birthDate;
        this.born = b;
        this.live = li;
        this.dateOverride = dateOverride;
        this.sireId = sireId;
        this.sireCode = sireCode;
        this.sireName = sireName;
        this.offspring = offspring;
    }

    /**
     * The six arguments are, in order, animalId, animalCode, animalName, species, raceName and
     * birthDate.
     */
    public EntryDraft(String str, String str2, String str3, String str4, String str5, String str6) {
        this(str, str2, str3, str4, str5, str6, 1, 1, null, null, null, null, o4.s_2.d);
    }

    /**
     * The first six fields always come from entryDraft. Each later field takes its argument when
     * its bit in i2 is clear and keeps the old value when set: 64 born, 128 live, 256
     * dateOverride, 512 sireId, 1024 sireCode, 2048 sireName, 4096 offspring. For example, i2 =
     * 256 + 512 + 1024 + 2048 + 4096 = 7936 keeps the date, sire and offspring and takes born and
     * live from i and li.
     */
    public static EntryDraft copy(EntryDraft entryDraft, int i, int li, String str, String str2, String str3, String str4, List list, int i2) {
        String str5 = entryDraft.animalId;
        String str6 = entryDraft.animalCode;
        String str7 = entryDraft.animalName;
        String str8 = entryDraft.species;
        String str9 = entryDraft.raceName;
        String str10 = entryDraft.birthDate;
        if ((i2 & 64) != 0) {
            i = entryDraft.born;
        }
        int born = i;
        if ((i2 & 128) != 0) {
            li = entryDraft.live;
        }
        int live = li;
        String dateStr = (i2 & 256) != 0 ? entryDraft.dateOverride : str;
        String dtoCode = (i2 & 512) != 0 ? entryDraft.sireId : str2;
        String str11 = (i2 & 1024) != 0 ? entryDraft.sireCode : str3;
        String str12 = (i2 & 2048) != 0 ? entryDraft.sireName : str4;
        List list2 = (i2 & 4096) != 0 ? entryDraft.offspring : list;
        entryDraft.getClass();
        D4.k_2.g(str5, "animalId");
        D4.k_2.g(str8, "species");
        D4.k_2.g(list2, "offspring");
        return new EntryDraft(str5, str6, str7, str8, str9, str10, born, live, dateStr, dtoCode, str11, str12, list2);
    }

    /** Builds the submit input; offspring with a blank code are dropped, the rest have their code trimmed. */
    public final BirthEntryInput toRecord() {
        // First pass: keeps, in their original order, the drafts whose code makes L4.m_2.o0 return
        // false.
        ArrayList list = new ArrayList();
        for (Object obj : this.offspring) {
            if (!L4.m_2.o0(((OffspringDraft) obj).code)) {
                list.add(obj);
            }
        }
        // Second pass: one BirthOffspringInput per kept draft, in the same order, with the code
        // passed through L4.m_2.H0 and toString and with gender and availability copied as they
        // are.
        ArrayList arrayList = new ArrayList(o4.m_2.Z(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            OffspringDraft offspringDraft = (OffspringDraft) it.next();
            arrayList.add(new BirthOffspringInput(L4.m_2.H0(offspringDraft.code).toString(), offspringDraft.gender, offspringDraft.available));
        }
        BirthEntryInput.Companion.getClass();
        // The request carries only animalId, sireId, dateOverride, born, live and the converted
        // offspring; the animal's code, name, species, race and birth date are not sent.
        return new BirthEntryInput(this.animalId, this.sireId, this.dateOverride, this.born, this.live, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDraft)) {
            return false;
        }
        EntryDraft entryDraft = (EntryDraft) obj;
        return D4.k_2.c(this.animalId, entryDraft.animalId)
                && D4.k_2.c(this.animalCode, entryDraft.animalCode)
                && D4.k_2.c(this.animalName, entryDraft.animalName)
                && D4.k_2.c(this.species, entryDraft.species)
                && D4.k_2.c(this.raceName, entryDraft.raceName)
                && D4.k_2.c(this.birthDate, entryDraft.birthDate)
                && this.born == entryDraft.born
                && this.live == entryDraft.live
                && D4.k_2.c(this.dateOverride, entryDraft.dateOverride)
                && D4.k_2.c(this.sireId, entryDraft.sireId)
                && D4.k_2.c(this.sireCode, entryDraft.sireCode)
                && D4.k_2.c(this.sireName, entryDraft.sireName)
                && D4.k_2.c(this.offspring, entryDraft.offspring);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
        // with a null optional field adding 0, so equal drafts give equal hashes. animalId,
        // species and offspring are dereferenced directly, so a null in any of them throws here.
        int hashCode = this.animalId.hashCode() * 31;
        String str = this.animalCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.animalName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashAppend = C0.I_2.e(hashCode3, 31, this.species);
        String str3 = this.raceName;
        int hashCode4 = (hashAppend + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.birthDate;
        int hashCombine = c3.k_2.b(this.live, c3.k_2.b(this.born, (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31);
        String str5 = this.dateOverride;
        int hashCode5 = (hashCombine + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sireId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sireCode;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.sireName;
        return this.offspring.hashCode() + ((hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order; u.r0_2.h receives the offspring
        // list and the closing parenthesis.
        StringBuilder sb = new StringBuilder("EntryDraft(animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", raceName=");
        sb.append(this.raceName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", born=");
        sb.append(this.born);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", dateOverride=");
        sb.append(this.dateOverride);
        sb.append(", sireId=");
        sb.append(this.sireId);
        sb.append(", sireCode=");
        sb.append(this.sireCode);
        sb.append(", sireName=");
        sb.append(this.sireName);
        sb.append(", offspring=");
        return u.r0_2.h(sb, this.offspring, ")");
    }

}
