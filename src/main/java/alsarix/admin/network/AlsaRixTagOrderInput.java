/*
 * Holds the input for one tag order: the animal and operation identifiers, which are both
 * required, plus optional new tag type and schema values for the left and right side. Like
 * AddTagApplicationReplacementRequest, it has a mask constructor for decoded data and a plain
 * constructor for callers. Its equals, hashCode and toString visit the six fields in declaration
 * order.
 */
package alsarix.admin.network;

@i5.i_2
public final class AlsaRixTagOrderInput {
    public static final DtoSerializerAccessor Companion = new DtoSerializerAccessor();
    public final String animalId;
    public final String operationId;
    public final String leftNewTagType;
    public final String leftNewSchema;
    public final String rightNewTagType;
    public final String rightNewSchema;

    /**
     * Mask bits follow declaration order: 1 animalId, 2 operationId, 4 leftNewTagType, 8
     * leftNewSchema, 16 rightNewTagType, 32 rightNewSchema. Each optional field therefore sits one
     * bit higher than in AddTagApplicationReplacementRequest, because operationId takes bit 2. For
     * example, seenMask 7 keeps both identifiers and leftNewTagType and nulls the other three.
     */
    public AlsaRixTagOrderInput(int seenMask, String animalId, String operationId, String leftNewTagType, String leftNewSchema, String rightNewTagType, String rightNewSchema) {
        // Both of the two lowest bits must be set; a mask with either bit clear, such as 1 or 2,
        // reaches m5.a0_2.l and then throw null, so the object is never built.
        if (3 != (seenMask & 3)) {
            m5.a0_2.l(seenMask, 3, AlsaRixTagOrderInputSerializer.INSTANCE.d());
            throw null;
        }
        this.animalId = animalId;
        this.operationId = operationId;
        // For each optional field a clear bit wins over the argument, storing null even when a
        // value was passed.
        if ((seenMask & 4) == 0) {
            this.leftNewTagType = null;
        } else {
            this.leftNewTagType = leftNewTagType;
        }
        if ((seenMask & 8) == 0) {
            this.leftNewSchema = null;
        } else {
            this.leftNewSchema = leftNewSchema;
        }
        if ((seenMask & 16) == 0) {
            this.rightNewTagType = null;
        } else {
            this.rightNewTagType = rightNewTagType;
        }
        if ((seenMask & 32) == 0) {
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
        if (!(obj instanceof AlsaRixTagOrderInput)) {
            return false;
        }
        AlsaRixTagOrderInput alsaRixTagOrderInput = (AlsaRixTagOrderInput) obj;
        if (!D4.k_2.c(this.animalId, alsaRixTagOrderInput.animalId)) {
            return false;
        }
        if (!D4.k_2.c(this.operationId, alsaRixTagOrderInput.operationId)) {
            return false;
        }
        if (!D4.k_2.c(this.leftNewTagType, alsaRixTagOrderInput.leftNewTagType)) {
            return false;
        }
        if (!D4.k_2.c(this.leftNewSchema, alsaRixTagOrderInput.leftNewSchema)) {
            return false;
        }
        if (!D4.k_2.c(this.rightNewTagType, alsaRixTagOrderInput.rightNewTagType)) {
            return false;
        }
        if (D4.k_2.c(this.rightNewSchema, alsaRixTagOrderInput.rightNewSchema)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = C0.I_2.e(this.animalId.hashCode() * 31, 31, this.operationId);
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
        StringBuilder sb = new StringBuilder("AlsaRixTagOrderInput(animalId=");
        sb.append(this.animalId);
        sb.append(", operationId=");
        sb.append(this.operationId);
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
     * Keeps every argument as given; both identifiers go through D4.k_2.g first, while the four
     * optional values may be null.
     */
    public AlsaRixTagOrderInput(String animalId, String operationId, String leftNewTagType, String leftNewSchema, String rightNewTagType, String rightNewSchema) {
        D4.k_2.g(animalId, "animalId");
        D4.k_2.g(operationId, "operationId");
        this.animalId = animalId;
        this.operationId = operationId;
        this.leftNewTagType = leftNewTagType;
        this.leftNewSchema = leftNewSchema;
        this.rightNewTagType = rightNewTagType;
        this.rightNewSchema = rightNewSchema;
    }
}
