/*
 * Carries one birth record: identifiers, counts, optional sire details and notes, and a list of
 * offspring. The bitmask constructor is the one decoding goes through. Bits 0 to 5 mark the six
 * required fields, and bits 6 to 9 mark optional ones, which fall back to null or an empty list
 * when absent. equals, hashCode and toString cover all ten fields, and the static serializers
 * array supplies a lazily created serializer for the offspring element.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import C0.I_2;
import c3.k_2;
import i5.Serializable;
import m5.a0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import o0.IndexedSerializerProvider;
import o4.EmptyList;
import u.r0_2;
import Y.e_2;
import java.util.List;

@Serializable
public final class AnimalBirthDto {
    public static final ReferenceDataSerializerProvider Companion = new ReferenceDataSerializerProvider();
    /**
     * One slot per serial element in declaration order, ten in all, so index 9 corresponds to
     * offspring.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final int bornCount;
    public final String date;
    public final int lactationNumber;
    public final int liveCount;
    public final String notes;
    public final List offspring;
    public final String sireCode;
    public final String sireName;
    public final int stillbornCount;

    /**
     * i is a presence mask: bit n is set when element n was read. For example, i = 63 | 64 = 127
     * keeps sireCode from str3, sets sireName and notes to null and gives offspring an empty list.
     */
    public AnimalBirthDto(int i, String str, String str2, int i2, int i3, int i4, int i5, String str3, String str4, String str5, List list) {
        // The first six fields are required.
        if (63 != (i & 63)) {
            // If this call returns instead of throwing, the throw null below still raises a
            // NullPointerException, so no instance is built with a required field missing.
            a0_2.l(i, 63, AnimalBirthDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.date = str2;
        this.lactationNumber = i2;
        this.bornCount = i3;
        this.liveCount = i4;
        this.stillbornCount = i5;
        if ((i & 64) == 0) {
            this.sireCode = null;
        } else {
            this.sireCode = str3;
        }
        if ((i & 128) == 0) {
            this.sireName = null;
        } else {
            this.sireName = str4;
        }
        if ((i & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = str5;
        }
        if ((i & 512) == 0) {
            // When offspring is absent it becomes the empty list rather than null, which lets
            // hashCode call offspring.hashCode() without a null check.
            this.offspring = EmptyList.INSTANCE;
        } else {
            this.offspring = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalBirthDto)) {
            return false;
        }
        AnimalBirthDto animalBirthDto = (AnimalBirthDto) obj;
        // The strings and the list go through null-tolerant areEqual, since sireCode, sireName and
        // notes may be null; the four counts compare as plain ints.
        if (!Intrinsics.areEqual(this.id, animalBirthDto.id) || !Intrinsics.areEqual(this.date, animalBirthDto.date) || this.lactationNumber != animalBirthDto.lactationNumber || this.bornCount != animalBirthDto.bornCount || this.liveCount != animalBirthDto.liveCount || this.stillbornCount != animalBirthDto.stillbornCount || !Intrinsics.areEqual(this.sireCode, animalBirthDto.sireCode) || !Intrinsics.areEqual(this.sireName, animalBirthDto.sireName) || !Intrinsics.areEqual(this.notes, animalBirthDto.notes) || !Intrinsics.areEqual(this.offspring, animalBirthDto.offspring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id and date, then folds in the four counts. id and date are
        // required, so their hashCode is called directly, while each optional string below adds 0
        // when null.
        int stringHash = k_2.b(this.stillbornCount, k_2.b(this.liveCount, k_2.b(this.bornCount, k_2.b(this.lactationNumber, I_2.e(this.id.hashCode() * 31, 31, this.date), 31), 31), 31), 31);
        String str = this.sireCode;
        int i = 0;
        int hashCode = (stringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sireName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notes;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return this.offspring.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        int i = this.lactationNumber;
        int i2 = this.bornCount;
        int i3 = this.liveCount;
        int i4 = this.stillbornCount;
        String str = this.sireCode;
        String str2 = this.sireName;
        String str3 = this.notes;
        List list = this.offspring;
        StringBuilder sb = new StringBuilder("AnimalBirthDto(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", lactationNumber=");
        sb.append(i);
        sb.append(", bornCount=");
        sb.append(i2);
        sb.append(", liveCount=");
        sb.append(i3);
        sb.append(", stillbornCount=");
        sb.append(i4);
        sb.append(", sireCode=");
        sb.append(str);
        sb.append(", sireName=");
        sb.append(str2);
        sb.append(", notes=");
        sb.append(str3);
        sb.append(", offspring=");
        return r0_2.h(sb, list, ")");
    }

    static {
        // Only the offspring list needs its own serializer.
        Lazy lazy = e_2.x(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerProvider(9));
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, lazy};
    }
}
