/*
 * Value class for a document summary with five required strings: id, type, fileName, contentType
 * and generatedAt. The constructor rejects any presence mask missing one of them, and equals,
 * hashCode and toString cover all five in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class VariationDocumentSummaryDto {
    public final String id;
    public final String type;
    public final String fileName;
    public final String contentType;
    public final String generatedAt;
    public static final FeedSerializerAccessor Companion = new FeedSerializerAccessor();

    public VariationDocumentSummaryDto(int seen, String id, String type, String fileName, String contentType, String generatedAt) {
        // 0x1f covers the five bits 1, 2, 4, 8 and 16, one per property; a mask of 15 lacks
        // generatedAt and fails the check.
        if (31 != (seen & 0x1f)) {
            m5.a0_2.l(seen, 31, VariationDocumentSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.fileName = fileName;
        this.contentType = contentType;
        this.generatedAt = generatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then compares the five strings in declaration order through
        // D4.k_2.c.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationDocumentSummaryDto)) {
            return false;
        }
        VariationDocumentSummaryDto that = (VariationDocumentSummaryDto)other;
        String otherId = that.id;
        if (!D4.k_2.c(id, otherId)) {
            return false;
        }
        if (!D4.k_2.c(type, that.type)) {
            return false;
        }
        if (!D4.k_2.c(fileName, that.fileName)) {
            return false;
        }
        if (!D4.k_2.c(contentType, that.contentType)) {
            return false;
        }
        if (!D4.k_2.c(generatedAt, that.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the strings with multiplier 31 starting from id and adds generatedAt last with no
        // multiply; id and generatedAt are dereferenced directly, so both must be non-null.
        return C0.I_2.e(C0.I_2.e(C0.I_2.e(id.hashCode() * 31, 31, type), 31, fileName), 31, contentType) + generatedAt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("VariationDocumentSummaryDto(id=");
        stringBuilder.append(id);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", fileName=");
        stringBuilder.append(fileName);
        stringBuilder.append(", contentType=");
        stringBuilder.append(contentType);
        stringBuilder.append(", generatedAt=");
        return c3.k_2.p(stringBuilder, generatedAt, ")");
    }
}
