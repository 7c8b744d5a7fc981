/*
 * Returns the static DefaultWeightCatalogEntryDtoSerializer.INSTANCE, so every call hands back the
 * same object.
 */
package alsarix.admin.network;

public final class DefaultWeightCatalogEntryDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return DefaultWeightCatalogEntryDtoSerializer.INSTANCE;
    }
}
