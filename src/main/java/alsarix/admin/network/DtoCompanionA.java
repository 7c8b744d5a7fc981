/*
 * A stateless accessor whose serializer() returns the shared
 * RationOptimizationExcludedFeedDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class DtoCompanionA {
    /**
     * Returns the generated serializer singleton for RationOptimizationExcludedFeedDto.
     */
    public final i5.a_2 serializer() {
        return RationOptimizationExcludedFeedDtoSerializer.INSTANCE;
    }
}
