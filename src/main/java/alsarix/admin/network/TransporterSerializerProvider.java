/*
 * Each serializer() call returns the static field DefaultMilkCatalogEntryDtoSerializer.INSTANCE;
 * nothing is created per call.
 */
package alsarix.admin.network;

public final class TransporterSerializerProvider {
    public final i5.a_2 serializer() {
        return DefaultMilkCatalogEntryDtoSerializer.INSTANCE;
    }
}
