/*
 * Holds one animal tag record as seven immutable fields and builds it from a mask that says which
 * fields the decoder actually saw. The six fields from id to isOriginalTag must all be present,
 * while reIssueCount falls back to zero when its bit is missing. equals, hashCode and toString all
 * cover the same seven fields, so records with equal fields hash alike.
 */
package alsarix.admin.network;

import C0.I_2;
import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;
import m5.a0_2;

@Serializable
public final class AnimalTagDto2 {
    public static final AnimalTagDtoAccessor Companion = new AnimalTagDtoAccessor();
    public final String id;
    public final String type;
    public final String schema;
    public final String status;
    public final String tagDate;
    public final boolean isOriginalTag;
    public final int reIssueCount;

    /**
     * Bit i of seenMask stands for the i-th field in declaration order. 63 is bits 0 to 5, so a
     * mask of 31 (isOriginalTag unseen) fails the check. It then calls a0_2.l with the mask, 63
     * and the AnimalTagDto descriptor, and the constructor throws instead of returning.
     */
    public AnimalTagDto2(int seenMask, String id, String type, String schema, String status, String tagDate, boolean isOriginalTag, int reIssueCount) {
        if (63 != (seenMask & 0x3f)) {
            a0_2.l(seenMask, 63, AnimalTagDto.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.schema = schema;
        this.status = status;
        this.tagDate = tagDate;
        this.isOriginalTag = isOriginalTag;
        // Bit 0x40 is reIssueCount: with seenMask 63 the field is 0 even if the argument is 4, and
        // with 127 it keeps 4.
        if ((seenMask & 0x40) == 0) {
            this.reIssueCount = 0;
        } else {
            this.reIssueCount = reIssueCount;
        }
    }

    @Override
    public final String toString() {
        return k_2.n(new StringBuilder("AnimalTagDto(id=").append(this.id).append(", type=").append(this.type).append(", schema=")
                .append(this.schema).append(", status=").append(this.status).append(", tagDate=").append(this.tagDate).append(", isOriginalTag=")
                .append(this.isOriginalTag).append(", reIssueCount="), this.reIssueCount, ")");
    }

    @Override
    public final int hashCode() {
        int hash = k_2.e(I_2.e(I_2.e(I_2.e(I_2.e(this.id.hashCode() * 31, 31, this.type), 31, this.schema), 31, this.status), 31, this.tagDate), 31,
                this.isOriginalTag);
        return Integer.hashCode(this.reIssueCount) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalTagDto2)) {
            return false;
        }
        AnimalTagDto2 animalTagDto2 = (AnimalTagDto2) other;
        return Intrinsics.areEqual(this.id, animalTagDto2.id) && Intrinsics.areEqual(this.type, animalTagDto2.type) && Intrinsics.areEqual(this.schema, animalTagDto2.schema) && Intrinsics.areEqual(this.status, animalTagDto2.status) && Intrinsics.areEqual(this.tagDate, animalTagDto2.tagDate) && this.isOriginalTag == animalTagDto2.isOriginalTag && this.reIssueCount == animalTagDto2.reIssueCount;
    }
}
