/*
 * Returns the shared AlsaRixScannedEntrySerializer.INSTANCE each time serializer is called.
 */
package alsarix.admin.network;

public final class FeedSubcategoryDtoSerializerProvider {
    public final i5.a_2 serializer() {
        return AlsaRixScannedEntrySerializer.INSTANCE;
    }
}
