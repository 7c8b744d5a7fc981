/*
 * A stateless accessor: serializer() returns DefaultWeightCatalogEntryDtoSerializer.INSTANCE, so
 * all callers share one object.
 */
package alsarix.admin.network;

public final class DefaultWeightCatalogEntryDtoCompanion {
    /**
     * Returns the generated serializer singleton for DefaultWeightCatalogEntryDto.
     */
    public final i5.a_2 serializer() {
        return DefaultWeightCatalogEntryDtoSerializer.INSTANCE;
    }
}
