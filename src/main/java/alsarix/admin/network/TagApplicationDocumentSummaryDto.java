/*
 * Immutable summary of a document, holding id, type, fileName, contentType and generatedAt as
 * strings. The bitmask constructor requires all five fields, and equals, hashCode and toString
 * each cover every field in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class TagApplicationDocumentSummaryDto {
    public static final TagApplicationDocumentSummaryDtoCompanion Companion = new TagApplicationDocumentSummaryDtoCompanion();
    public final String id;
    public final String type;
    public final String fileName;
    public final String contentType;
    public final String generatedAt;

    public TagApplicationDocumentSummaryDto(int seen, String id, String type, String fileName, String contentType, String generatedAt) {
        // 31 sets bits 1 through 16, one per field, so any absent field fails. For example, seen =
        // 15 fails because generatedAt's bit 16 is clear. m5.a0_2.l then gets the mask and
        // descriptor, and throw null follows.
        if (31 != (seen & 31)) {
            m5.a0_2.l(seen, 31, TagApplicationDocumentSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.fileName = fileName;
        this.contentType = contentType;
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagApplicationDocumentSummaryDto)) {
            return false;
        }
        TagApplicationDocumentSummaryDto tagApplicationDocumentSummaryDto = (TagApplicationDocumentSummaryDto) obj;
        String otherId = tagApplicationDocumentSummaryDto.id;
        String thisId = this.id;
        // Comparison stops at the first field that differs under D4.k_2.c, starting with id.
        if (!D4.k_2.c(thisId, otherId)) {
            return false;
        }
        if (!D4.k_2.c(this.type, tagApplicationDocumentSummaryDto.type)) {
            return false;
        }
        if (!D4.k_2.c(this.fileName, tagApplicationDocumentSummaryDto.fileName)) {
            return false;
        }
        if (!D4.k_2.c(this.contentType, tagApplicationDocumentSummaryDto.contentType)) {
            return false;
        }
        if (!D4.k_2.c(this.generatedAt, tagApplicationDocumentSummaryDto.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and generatedAt call hashCode directly, so both must be non-null here. generatedAt is
        // added last with no multiply by 31.
        return this.generatedAt.hashCode() + C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.type), 31, this.fileName), 31, this.contentType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagApplicationDocumentSummaryDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", generatedAt=");
        return c3.k_2.p(sb, this.generatedAt, ")");
    }
}
