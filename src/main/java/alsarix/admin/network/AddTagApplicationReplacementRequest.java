/*
 * Holds a request naming one animal and up to four optional new tag values, a type and a schema
 * for the left side and the same pair for the right. Objects are built either through the
 * constructor that takes a presence mask, the form the decoding serializers in this package use
 * for their DTOs, or through the plain constructor. equals, hashCode and toString each walk the
 * five fields in declaration order, so a new field has to be added to all three.
 */
package alsarix.admin.network;

@i5.i_2
public final class AddTagApplicationReplacementRequest {
    public static final RequestSerializerAccessor Companion = new RequestSerializerAccessor();
    public final String animalId;
    public final String leftNewTagType;
    public final String leftNewSchema;
    public final String rightNewTagType;
    public final String rightNewSchema;

    /**
     * Each bit of seenMask marks one field as present, in declaration order: 1 animalId, 2
     * leftNewTagType, 4 leftNewSchema, 8 rightNewTagType, 16 rightNewSchema. For example, seenMask
     * 5 keeps animalId and leftNewSchema and sets the other three fields to null, whatever values
     * were passed for them.
     */
    public AddTagApplicationReplacementRequest(int seenMask, String animalId, String leftNewTagType, String leftNewSchema, String rightNewTagType, String rightNewSchema) {
        // animalId's bit is the only one required; when bit 1 is clear, the call to m5.a0_2.l is
        // followed by throw null, so the constructor never returns and no object is built.
        if (1 != (seenMask & 1)) {
            m5.a0_2.l(seenMask, 1, AddTagApplicationReplacementRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.animalId = animalId;
        // A clear bit stores null even if a non-null argument was passed, so the mask alone
        // decides which optional values are kept.
        if ((seenMask & 2) == 0) {
            this.leftNewTagType = null;
        } else {
            this.leftNewTagType = leftNewTagType;
        }
        if ((seenMask & 4) == 0) {
            this.leftNewSchema = null;
        } else {
            this.leftNewSchema = leftNewSchema;
        }
        if ((seenMask & 8) == 0) {
            this.rightNewTagType = null;
        } else {
            this.rightNewTagType = rightNewTagType;
        }
        if ((seenMask & 16) == 0) {
            this.rightNewSchema = null;
        } else {
            this.rightNewSchema = rightNewSchema;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTagApplicationReplacementRequest)) {
            return false;
        }
        AddTagApplicationReplacementRequest addTagApplicationReplacementRequest = (AddTagApplicationReplacementRequest) obj;
        if (!D4.k_2.c(this.animalId, addTagApplicationReplacementRequest.animalId)) {
            return false;
        }
        if (!D4.k_2.c(this.leftNewTagType, addTagApplicationReplacementRequest.leftNewTagType)) {
            return false;
        }
        if (!D4.k_2.c(this.leftNewSchema, addTagApplicationReplacementRequest.leftNewSchema)) {
            return false;
        }
        if (!D4.k_2.c(this.rightNewTagType, addTagApplicationReplacementRequest.rightNewTagType)) {
            return false;
        }
        if (D4.k_2.c(this.rightNewSchema, addTagApplicationReplacementRequest.rightNewSchema)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.animalId.hashCode() * 31;
        String leftTagType = this.leftNewTagType;
        result = (result + (leftTagType == null ? 0 : leftTagType.hashCode())) * 31;
        String leftSchema = this.leftNewSchema;
        result = (result + (leftSchema == null ? 0 : leftSchema.hashCode())) * 31;
        String rightTagType = this.rightNewTagType;
        result = (result + (rightTagType == null ? 0 : rightTagType.hashCode())) * 31;
        String rightSchema = this.rightNewSchema;
        return result + (rightSchema != null ? rightSchema.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, because StringBuilder.append with a null String
        // appends that text.
        StringBuilder sb = new StringBuilder("AddTagApplicationReplacementRequest(animalId=");
        sb.append(this.animalId);
        sb.append(", leftNewTagType=");
        sb.append(this.leftNewTagType);
        sb.append(", leftNewSchema=");
        sb.append(this.leftNewSchema);
        sb.append(", rightNewTagType=");
        sb.append(this.rightNewTagType);
        sb.append(", rightNewSchema=");
        return c3.k_2.p(sb, this.rightNewSchema, ")");
    }

    /**
     * Stores all five arguments as given, with no mask, so a null optional argument stays null and
     * a non-null one is kept; animalId goes through D4.k_2.g before it is stored.
     */
    public AddTagApplicationReplacementRequest(String animalId, String leftNewTagType, String leftNewSchema, String rightNewTagType, String rightNewSchema) {
        D4.k_2.g(animalId, "animalId");
        this.animalId = animalId;
        this.leftNewTagType = leftNewTagType;
        this.leftNewSchema = leftNewSchema;
        this.rightNewTagType = rightNewTagType;
        this.rightNewSchema = rightNewSchema;
    }
}
