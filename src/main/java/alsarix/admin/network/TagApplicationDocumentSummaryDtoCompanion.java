/*
 * Hands out the shared TagApplicationDocumentSummaryDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class TagApplicationDocumentSummaryDtoCompanion {
    public final i5.a_2 serializer() {
        return TagApplicationDocumentSummaryDtoSerializer.INSTANCE;
    }
}
