/*
 * Immutable record of a tag application: six required strings covering identity, status, creation
 * time and actor; optional timestamps, notes and on-behalf-of user; purchase choices for several
 * tag kinds with quantity, ranges and schema flags; lists of replacements and documents; and the
 * isFromAlsaRix flag with alsaRixId. Its one constructor is driven by a presence bitmask whose bit
 * i matches the i-th of the 27 fields. Absent optional fields fall back to null for strings, false
 * for booleans, 0 for type2Quantity and the empty list for lists. Equality, hashing and the text
 * form cover every field.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TagApplicationDto {
    /**
     * id through createdAt, plus actorId, are the required fields, and hashCode reads none of them
     * with a null check.
     */
    public final String id;
    public final String stableId;
    public final String operationId;
    public final String status;
    public final String createdAt;
    public final String submittedAt;
    public final String completedAt;
    public final String canceledAt;
    public final String actorId;
    public final String onBehalfOfUserId;
    public final String notes;
    /**
     * The purchase fields are primitives, so they cannot hold null and take false or 0 when
     * absent.
     */
    public final boolean purchaseType2;
    public final int type2Quantity;
    public final boolean purchaseElectronicTags;
    public final String electronicTagType;
    public final String electronicTagRangeFrom;
    public final String electronicTagRangeTo;
    public final boolean purchaseType1Tags;
    public final boolean type1SchemaA;
    public final boolean type1SchemaB;
    public final String type1SchemaComment;
    public final String type1RangeFrom;
    public final String type1RangeTo;
    /**
     * Raw List types; together with documents, the only fields with entries in childSerializers.
     */
    public final List replacements;
    public final boolean isFromAlsaRix;
    public final String alsaRixId;
    public final List documents;

    /**
     * 27 slots, one per field in declaration order; only index 23 (replacements) and index 26
     * (documents) hold lazily made entries, so a new field needs a slot at the same position.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, Y.e_2.x(LazyThreadSafetyMode.PUBLICATION, new DevicePlatformSerializerFactory(10)),
            null, null, Y.e_2.x(LazyThreadSafetyMode.PUBLICATION, new DevicePlatformSerializerFactory(11))
    };

    /**
     * A field takes its argument only when its mask bit is set: a non-null notes with bit 10
     * (1024) clear still leaves notes null.
     */
    public TagApplicationDto(int seen, String id, String stableId, String operationId, String status, String createdAt, String submittedAt, String completedAt, String canceledAt, String actorId, String onBehalfOfUserId, String notes, boolean purchaseType2, int type2Quantity, boolean purchaseElectronicTags, String electronicTagType, String electronicTagRangeFrom, String electronicTagRangeTo, boolean purchaseType1Tags, boolean type1SchemaA, boolean type1SchemaB, String type1SchemaComment, String type1RangeFrom, String type1RangeTo, List replacements, boolean isFromAlsaRix, String alsaRixId, List documents) {
        // 287 is 0b100011111, bits 0 to 4 and 8: id, stableId, operationId, status, createdAt and
        // actorId. A mask such as 31, which lacks bit 8, never yields an object: the call gets the
        // mask, 287 and the descriptor, and if it returns, throw null raises NullPointerException.
        if (287 != (seen & 287)) {
            m5.a0_2.l(seen, 287, TagApplicationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The five leading required fields are stored without branches, since the check above
        // proves their bits set.
        this.id = id;
        this.stableId = stableId;
        this.operationId = operationId;
        this.status = status;
        this.createdAt = createdAt;
        if ((seen & 32) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seen & 64) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 128) == 0) {
            this.canceledAt = null;
        } else {
            this.canceledAt = canceledAt;
        }
        // actorId sits between optional fields, but its bit 8 is part of the required 287, hence
        // no branch.
        this.actorId = actorId;
        if ((seen & 512) == 0) {
            this.onBehalfOfUserId = null;
        } else {
            this.onBehalfOfUserId = onBehalfOfUserId;
        }
        if ((seen & 1024) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 2048) == 0) {
            // Primitive booleans fall back to false, so after construction a missing purchaseType2
            // and an explicit false look the same.
            this.purchaseType2 = false;
        } else {
            this.purchaseType2 = purchaseType2;
        }
        if ((seen & 4096) == 0) {
            // Likewise a missing quantity reads as 0.
            this.type2Quantity = 0;
        } else {
            this.type2Quantity = type2Quantity;
        }
        if ((seen & 8192) == 0) {
            this.purchaseElectronicTags = false;
        } else {
            this.purchaseElectronicTags = purchaseElectronicTags;
        }
        if ((seen & 16384) == 0) {
            this.electronicTagType = null;
        } else {
            this.electronicTagType = electronicTagType;
        }
        // Range ends are read from separate bits (15 and 16 here, 21 and 22 for the type1 range),
        // so one end can be present without the other and no order between them is checked.
        if ((seen & 32768) == 0) {
            this.electronicTagRangeFrom = null;
        } else {
            this.electronicTagRangeFrom = electronicTagRangeFrom;
        }
        if ((seen & 65536) == 0) {
            this.electronicTagRangeTo = null;
        } else {
            this.electronicTagRangeTo = electronicTagRangeTo;
        }
        if ((seen & 131072) == 0) {
            this.purchaseType1Tags = false;
        } else {
            this.purchaseType1Tags = purchaseType1Tags;
        }
        if ((seen & 262144) == 0) {
            this.type1SchemaA = false;
        } else {
            this.type1SchemaA = type1SchemaA;
        }
        if ((seen & 524288) == 0) {
            this.type1SchemaB = false;
        } else {
            this.type1SchemaB = type1SchemaB;
        }
        if ((seen & 1048576) == 0) {
            this.type1SchemaComment = null;
        } else {
            this.type1SchemaComment = type1SchemaComment;
        }
        if ((seen & 2097152) == 0) {
            this.type1RangeFrom = null;
        } else {
            this.type1RangeFrom = type1RangeFrom;
        }
        if ((seen & 4194304) == 0) {
            this.type1RangeTo = null;
        } else {
            this.type1RangeTo = type1RangeTo;
        }
        if ((seen & 8388608) == 0) {
            // A missing list becomes the shared empty list rather than null.
            this.replacements = EmptyList.INSTANCE;
        } else {
            this.replacements = replacements;
        }
        // isFromAlsaRix (bit 24) and alsaRixId (bit 25) are read separately, so a true flag can
        // come with a null alsaRixId.
        if ((seen & 16777216) == 0) {
            this.isFromAlsaRix = false;
        } else {
            this.isFromAlsaRix = isFromAlsaRix;
        }
        if ((seen & 33554432) == 0) {
            this.alsaRixId = null;
        } else {
            this.alsaRixId = alsaRixId;
        }
        // Bit 26 (67108864) is the highest bit read; higher bits are ignored.
        if ((seen & 67108864) == 0) {
            this.documents = EmptyList.INSTANCE;
        } else {
            this.documents = documents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut first, then the type check; reference fields go through
        // Intrinsics.areEqual and primitive ones through !=, in declaration order, stopping at the
        // first difference.
        if (this == other) return true;
        if (!(other instanceof TagApplicationDto)) return false;
        TagApplicationDto that = (TagApplicationDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(stableId, that.stableId)) return false;
        if (!Intrinsics.areEqual(operationId, that.operationId)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(submittedAt, that.submittedAt)) return false;
        if (!Intrinsics.areEqual(completedAt, that.completedAt)) return false;
        if (!Intrinsics.areEqual(canceledAt, that.canceledAt)) return false;
        if (!Intrinsics.areEqual(actorId, that.actorId)) return false;
        if (!Intrinsics.areEqual(onBehalfOfUserId, that.onBehalfOfUserId)) return false;
        if (!Intrinsics.areEqual(notes, that.notes)) return false;
        if (purchaseType2 != that.purchaseType2) return false;
        if (type2Quantity != that.type2Quantity) return false;
        if (purchaseElectronicTags != that.purchaseElectronicTags) return false;
        if (!Intrinsics.areEqual(electronicTagType, that.electronicTagType)) return false;
        if (!Intrinsics.areEqual(electronicTagRangeFrom, that.electronicTagRangeFrom)) return false;
        if (!Intrinsics.areEqual(electronicTagRangeTo, that.electronicTagRangeTo)) return false;
        if (purchaseType1Tags != that.purchaseType1Tags) return false;
        if (type1SchemaA != that.type1SchemaA) return false;
        if (type1SchemaB != that.type1SchemaB) return false;
        if (!Intrinsics.areEqual(type1SchemaComment, that.type1SchemaComment)) return false;
        if (!Intrinsics.areEqual(type1RangeFrom, that.type1RangeFrom)) return false;
        if (!Intrinsics.areEqual(type1RangeTo, that.type1RangeTo)) return false;
        if (!Intrinsics.areEqual(replacements, that.replacements)) return false;
        if (isFromAlsaRix != that.isFromAlsaRix) return false;
        if (!Intrinsics.areEqual(alsaRixId, that.alsaRixId)) return false;
        if (!Intrinsics.areEqual(documents, that.documents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold in declaration order: the five leading required strings and actorId
        // go through the C0.I_2 helper without null checks, nullable strings add 0 when null,
        // primitives pass through the c3.k_2 helpers, replacements through C0.I_2.f, and documents
        // is added last with no trailing multiply.
        int result = C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.stableId), 31, this.operationId), 31, this.status), 31, this.createdAt);
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        result = C0.I_2.e((result + (this.canceledAt == null ? 0 : this.canceledAt.hashCode())) * 31, 31, this.actorId);
        result = (result + (this.onBehalfOfUserId == null ? 0 : this.onBehalfOfUserId.hashCode())) * 31;
        result = c3.k_2.e((result + (this.notes == null ? 0 : this.notes.hashCode())) * 31, 31, this.purchaseType2);
        result = c3.k_2.e(c3.k_2.b(this.type2Quantity, result, 31), 31, this.purchaseElectronicTags);
        result = (result + (this.electronicTagType == null ? 0 : this.electronicTagType.hashCode())) * 31;
        result = (result + (this.electronicTagRangeFrom == null ? 0 : this.electronicTagRangeFrom.hashCode())) * 31;
        result = c3.k_2.e(c3.k_2.e(c3.k_2.e((result + (this.electronicTagRangeTo == null ? 0 : this.electronicTagRangeTo.hashCode())) * 31, 31, this.purchaseType1Tags), 31, this.type1SchemaA), 31, this.type1SchemaB);
        result = (result + (this.type1SchemaComment == null ? 0 : this.type1SchemaComment.hashCode())) * 31;
        result = (result + (this.type1RangeFrom == null ? 0 : this.type1RangeFrom.hashCode())) * 31;
        result = (result + (this.type1RangeTo == null ? 0 : this.type1RangeTo.hashCode())) * 31;
        result = c3.k_2.e(C0.I_2.f(this.replacements, result, 31), 31, this.isFromAlsaRix);
        result = (result + (this.alsaRixId != null ? this.alsaRixId.hashCode() : 0)) * 31;
        return this.documents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; null strings print as null, and lists print through
        // their own toString.
        return "TagApplicationDto(id=" + this.id + ", stableId=" + this.stableId + ", operationId=" + this.operationId + ", status=" + this.status + ", createdAt=" + this.createdAt + ", submittedAt=" + this.submittedAt + ", completedAt=" + this.completedAt + ", canceledAt=" + this.canceledAt + ", actorId=" + this.actorId + ", onBehalfOfUserId=" + this.onBehalfOfUserId + ", notes=" + this.notes + ", purchaseType2=" + this.purchaseType2 + ", type2Quantity=" + this.type2Quantity + ", purchaseElectronicTags=" + this.purchaseElectronicTags + ", electronicTagType=" + this.electronicTagType + ", electronicTagRangeFrom=" + this.electronicTagRangeFrom + ", electronicTagRangeTo=" + this.electronicTagRangeTo + ", purchaseType1Tags=" + this.purchaseType1Tags + ", type1SchemaA=" + this.type1SchemaA + ", type1SchemaB=" + this.type1SchemaB + ", type1SchemaComment=" + this.type1SchemaComment + ", type1RangeFrom=" + this.type1RangeFrom + ", type1RangeTo=" + this.type1RangeTo + ", replacements=" + this.replacements + ", isFromAlsaRix=" + this.isFromAlsaRix + ", alsaRixId=" + this.alsaRixId + ", documents=" + this.documents + ")";
    }

    public static final PhaseDtoHolder Companion = new PhaseDtoHolder();

}
