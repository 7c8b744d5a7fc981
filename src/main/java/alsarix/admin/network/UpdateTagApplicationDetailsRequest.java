/*
 * Holds the request for updating tag application details: five boolean flags, one int quantity and
 * seven strings. Two constructors fill the same final fields. One takes the values directly. The
 * other takes a bit mask and replaces each field whose bit is clear with false, 0 or null. equals,
 * hashCode and toString all cover the thirteen fields in constructor parameter order, which
 * differs from the order the fields are declared in.
 */
package alsarix.admin.network;

/**
 * All fields are public and final, and only the two constructors below set them.
 */
@i5.i_2
public final class UpdateTagApplicationDetailsRequest {
    /**
     * A single Companion object, created when the class loads and shared by all callers.
     */
    public static final UpdateTagApplicationDetailsRequestCompanion Companion = new UpdateTagApplicationDetailsRequestCompanion();
    public final boolean purchaseElectronicTags;
    public final boolean purchaseType1Tags;
    public final boolean purchaseType2;
    public final boolean type1SchemaA;
    public final boolean type1SchemaB;
    public final int type2Quantity;
    public final String electronicTagRangeFrom;
    public final String electronicTagRangeTo;
    public final String electronicTagType;
    public final String notes;
    public final String type1RangeFrom;
    public final String type1RangeTo;
    public final String type1SchemaComment;

    /**
     * Bit n of seen decides whether parameter n is kept, counting purchaseType2 as bit 0 through
     * notes as bit 12. A clear bit replaces the parameter with false, 0 or null. For example, seen
     * = 3 keeps only purchaseType2 and type2Quantity and leaves the other eleven fields at their
     * defaults.
     */
    public UpdateTagApplicationDetailsRequest(int seen, boolean purchaseType2, int type2Quantity, boolean purchaseElectronicTags, String electronicTagType, String electronicTagRangeFrom, String electronicTagRangeTo, boolean purchaseType1Tags, boolean type1SchemaA, boolean type1SchemaB, String type1SchemaComment, String type1RangeFrom, String type1RangeTo, String notes) {
        // A parameter whose bit is clear is never read, so callers may pass any placeholder in
        // that position.
        if ((seen & 1) == 0) {
            this.purchaseType2 = false;
        } else {
            this.purchaseType2 = purchaseType2;
        }
        if ((seen & 2) == 0) {
            // 0 is the quantity's value whenever bit 2 is clear, whatever was passed.
            this.type2Quantity = 0;
        } else {
            this.type2Quantity = type2Quantity;
        }
        if ((seen & 4) == 0) {
            this.purchaseElectronicTags = false;
        } else {
            this.purchaseElectronicTags = purchaseElectronicTags;
        }
        if ((seen & 8) == 0) {
            this.electronicTagType = null;
        } else {
            this.electronicTagType = electronicTagType;
        }
        if ((seen & 16) == 0) {
            this.electronicTagRangeFrom = null;
        } else {
            this.electronicTagRangeFrom = electronicTagRangeFrom;
        }
        if ((seen & 32) == 0) {
            this.electronicTagRangeTo = null;
        } else {
            this.electronicTagRangeTo = electronicTagRangeTo;
        }
        if ((seen & 64) == 0) {
            this.purchaseType1Tags = false;
        } else {
            this.purchaseType1Tags = purchaseType1Tags;
        }
        if ((seen & 128) == 0) {
            this.type1SchemaA = false;
        } else {
            this.type1SchemaA = type1SchemaA;
        }
        if ((seen & 256) == 0) {
            this.type1SchemaB = false;
        } else {
            this.type1SchemaB = type1SchemaB;
        }
        if ((seen & 512) == 0) {
            this.type1SchemaComment = null;
        } else {
            this.type1SchemaComment = type1SchemaComment;
        }
        if ((seen & 1024) == 0) {
            this.type1RangeFrom = null;
        } else {
            this.type1RangeFrom = type1RangeFrom;
        }
        if ((seen & 2048) == 0) {
            this.type1RangeTo = null;
        } else {
            this.type1RangeTo = type1RangeTo;
        }
        // Bit 4096 (1<<12) is the last one tested, and higher bits of seen have no effect.
        if ((seen & 4096) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Stores every argument exactly as given, with no mask and no defaults, so null strings stay
     * null.
     */
    public UpdateTagApplicationDetailsRequest(boolean purchaseType2, int type2Quantity, boolean purchaseElectronicTags, String electronicTagType, String electronicTagRangeFrom, String electronicTagRangeTo, boolean purchaseType1Tags, boolean type1SchemaA, boolean type1SchemaB, String type1SchemaComment, String type1RangeFrom, String type1RangeTo, String notes) {
        this.purchaseType2 = purchaseType2;
        this.type2Quantity = type2Quantity;
        this.purchaseElectronicTags = purchaseElectronicTags;
        this.electronicTagType = electronicTagType;
        this.electronicTagRangeFrom = electronicTagRangeFrom;
        this.electronicTagRangeTo = electronicTagRangeTo;
        this.purchaseType1Tags = purchaseType1Tags;
        this.type1SchemaA = type1SchemaA;
        this.type1SchemaB = type1SchemaB;
        this.type1SchemaComment = type1SchemaComment;
        this.type1RangeFrom = type1RangeFrom;
        this.type1RangeTo = type1RangeTo;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise every field is compared: booleans and the
        // int with !=, and strings through D4.k_2.c.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof UpdateTagApplicationDetailsRequest)) {
            return false;
        }
        UpdateTagApplicationDetailsRequest updateTagApplicationDetailsRequest = (UpdateTagApplicationDetailsRequest) other;
        if (this.purchaseType2 != updateTagApplicationDetailsRequest.purchaseType2 || this.type2Quantity != updateTagApplicationDetailsRequest.type2Quantity || this.purchaseElectronicTags != updateTagApplicationDetailsRequest.purchaseElectronicTags || !D4.k_2.c(this.electronicTagType, updateTagApplicationDetailsRequest.electronicTagType) || !D4.k_2.c(this.electronicTagRangeFrom, updateTagApplicationDetailsRequest.electronicTagRangeFrom) || !D4.k_2.c(this.electronicTagRangeTo, updateTagApplicationDetailsRequest.electronicTagRangeTo) || this.purchaseType1Tags != updateTagApplicationDetailsRequest.purchaseType1Tags || this.type1SchemaA != updateTagApplicationDetailsRequest.type1SchemaA || this.type1SchemaB != updateTagApplicationDetailsRequest.type1SchemaB || !D4.k_2.c(this.type1SchemaComment, updateTagApplicationDetailsRequest.type1SchemaComment) || !D4.k_2.c(this.type1RangeFrom, updateTagApplicationDetailsRequest.type1RangeFrom) || !D4.k_2.c(this.type1RangeTo, updateTagApplicationDetailsRequest.type1RangeTo) || !D4.k_2.c(this.notes, updateTagApplicationDetailsRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from Boolean.hashCode(purchaseType2) * 31. It then folds in
        // type2Quantity and purchaseElectronicTags through the c3.k_2 helpers, each step using a
        // multiplier of 31.
        int hash = c3.k_2.e(c3.k_2.b(this.type2Quantity, Boolean.hashCode(this.purchaseType2) * 31, 31), 31, this.purchaseElectronicTags);
        String electronicTagType = this.electronicTagType;
        // Stays 0 when notes is null, so a null notes value adds nothing to the final sum.
        int notesHash = 0;
        // A null string contributes 0 before the running total is multiplied by 31. The same rule
        // applies to each string field below.
        int hashCode = (hash + (electronicTagType != null ? electronicTagType.hashCode() : 0)) * 31;
        String electronicTagRangeFrom = this.electronicTagRangeFrom;
        int hashCode2 = (hashCode + (electronicTagRangeFrom != null ? electronicTagRangeFrom.hashCode() : 0)) * 31;
        String electronicTagRangeTo = this.electronicTagRangeTo;
        // Folds in purchaseType1Tags, type1SchemaA and type1SchemaB the same way as the earlier
        // flags, in constructor order after electronicTagRangeTo.
        int flagsHash = c3.k_2.e(c3.k_2.e(c3.k_2.e((hashCode2 + (electronicTagRangeTo != null ? electronicTagRangeTo.hashCode() : 0)) * 31, 31, this.purchaseType1Tags), 31, this.type1SchemaA), 31, this.type1SchemaB);
        String type1SchemaComment = this.type1SchemaComment;
        int hashCode3 = (flagsHash + (type1SchemaComment != null ? type1SchemaComment.hashCode() : 0)) * 31;
        String type1RangeFrom = this.type1RangeFrom;
        int hashCode4 = (hashCode3 + (type1RangeFrom != null ? type1RangeFrom.hashCode() : 0)) * 31;
        String type1RangeTo = this.type1RangeTo;
        int hashCode5 = (hashCode4 + (type1RangeTo != null ? type1RangeTo.hashCode() : 0)) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        // notes is the last field, so it is added without a further multiplication by 31.
        return hashCode5 + notesHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, for example
        // UpdateTagApplicationDetailsRequest(purchaseType2=false, type2Quantity=0, ...
        // notes=null).
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateTagApplicationDetailsRequest(purchaseType2=");
        sb.append(this.purchaseType2);
        sb.append(", type2Quantity=");
        sb.append(this.type2Quantity);
        sb.append(", purchaseElectronicTags=");
        sb.append(this.purchaseElectronicTags);
        sb.append(", electronicTagType=");
        sb.append(this.electronicTagType);
        sb.append(", electronicTagRangeFrom=");
        sb.append(this.electronicTagRangeFrom);
        sb.append(", electronicTagRangeTo=");
        sb.append(this.electronicTagRangeTo);
        sb.append(", purchaseType1Tags=");
        sb.append(this.purchaseType1Tags);
        sb.append(", type1SchemaA=");
        sb.append(this.type1SchemaA);
        sb.append(", type1SchemaB=");
        sb.append(this.type1SchemaB);
        sb.append(", type1SchemaComment=");
        sb.append(this.type1SchemaComment);
        sb.append(", type1RangeFrom=");
        sb.append(this.type1RangeFrom);
        sb.append(", type1RangeTo=");
        sb.append(this.type1RangeTo);
        sb.append(", notes=");
        // The c3.k_2.p call receives the builder, notes and the closing parenthesis, and its
        // result is the string returned.
        return c3.k_2.p(sb, this.notes, ")");
    }
}
