/*
 * Returns the single RationOptimizationExcludedFeedDtoSerializer instance, so no new serializer is
 * created per call.
 */
package alsarix.admin.network;

public final class RationOptimizationExcludedFeedDtoCompanion {
    public final i5.a_2 serializer() {
        return RationOptimizationExcludedFeedDtoSerializer.INSTANCE;
    }
}
