/*
 * Describes one birth entry for an animal: the animal, an optional sire and date override, born
 * and live counts, optional notes and an offspring list. The bitmask constructor is used when
 * decoding; it checks the required elements and fills in defaults. The direct constructor builds
 * requests in code and always leaves notes null. The static serializers array provides a lazy
 * serializer only for offspring, at element index 6.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;
import java.util.ArrayList;
import java.util.List;
import m5.a0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import o0.IndexedSerializerProvider;
import o4.EmptyList;
import u.r0_2;
import Y.e_2;

@Serializable
public final class BirthEntryInput {
    public static final LookupSerializerProvider Companion = new LookupSerializerProvider();
    public static final Lazy[] serializers;
    public final String animalId;
    public final int bornCount;
    public final int liveCount;
    public final List offspring;
    public final String parturitionDateOverride;
    public final String sireId;
    public final String notes;

    /**
     * Element bits are animalId 1, sireId 2, parturitionDateOverride 4, bornCount 8, liveCount 16,
     * notes 32 and offspring 64, so the required mask is 1 + 8 + 16 = 25. A mask of 27 also keeps
     * sireId, while the date override and notes stay null and offspring stays empty.
     */
    public BirthEntryInput(int i, String str, String str2, String str3, int i2, int i3, String str4, List list) {
        // "animalId", "bornCount" and "liveCount" are required.
        if (25 != (i & 25)) {
            // Should this call ever return, the throw null that follows ends construction with a
            // NullPointerException, so decoding cannot yield an entry that lacks a required
            // element.
            a0_2.l(i, 25, BirthEntryInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = str;
        if ((i & 2) == 0) {
            this.sireId = null;
        } else {
            this.sireId = str2;
        }
        if ((i & 4) == 0) {
            this.parturitionDateOverride = null;
        } else {
            this.parturitionDateOverride = str3;
        }
        this.bornCount = i2;
        this.liveCount = i3;
        if ((i & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = str4;
        }
        // An absent offspring list becomes the empty list rather than null, which hashCode relies
        // on when it calls offspring.hashCode().
        if ((i & 64) == 0) {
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
        if (!(obj instanceof BirthEntryInput)) {
            return false;
        }
        BirthEntryInput birthEntryInput = (BirthEntryInput) obj;
        if (!Intrinsics.areEqual(this.animalId, birthEntryInput.animalId) || !Intrinsics.areEqual(this.sireId, birthEntryInput.sireId) || !Intrinsics.areEqual(this.parturitionDateOverride, birthEntryInput.parturitionDateOverride) || this.bornCount != birthEntryInput.bornCount || this.liveCount != birthEntryInput.liveCount || !Intrinsics.areEqual(this.notes, birthEntryInput.notes) || !Intrinsics.areEqual(this.offspring, birthEntryInput.offspring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.animalId.hashCode() * 31;
        String str = this.sireId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.parturitionDateOverride;
        int intHash = k_2.b(this.liveCount, k_2.b(this.bornCount, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        String str3 = this.notes;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return this.offspring.hashCode() + ((intHash + i) * 31);
    }

    @Override
    public final String toString() {
        String str = this.animalId;
        String str2 = this.sireId;
        String str3 = this.parturitionDateOverride;
        int i = this.bornCount;
        int i2 = this.liveCount;
        String str4 = this.notes;
        List list = this.offspring;
        StringBuilder sb = new StringBuilder("BirthEntryInput(animalId=");
        sb.append(str);
        sb.append(", sireId=");
        sb.append(str2);
        sb.append(", parturitionDateOverride=");
        sb.append(str3);
        sb.append(", bornCount=");
        sb.append(i);
        sb.append(", liveCount=");
        sb.append(i2);
        sb.append(", notes=");
        sb.append(str4);
        sb.append(", offspring=");
        return r0_2.h(sb, list, ")");
    }

    /**
     * Only animalId is null-checked. sireId and parturitionDateOverride may be null, the given
     * list is assigned directly, and notes is always null on this path.
     */
    public BirthEntryInput(String str, String str2, String str3, int i, int i2, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "animalId");
        this.animalId = str;
        this.sireId = str2;
        this.parturitionDateOverride = str3;
        this.bornCount = i;
        this.liveCount = i2;
        this.notes = null;
        this.offspring = arrayList;
    }

    static {
        // Only the offspring list needs its own serializer.
        Lazy lazy = e_2.x(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerProvider(16));
        serializers = new Lazy[]{null, null, null, null, null, null, lazy};
    }
}
