/*
 * Hands out the shared RationOptimizationMissingFeedDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class RationOptimizationMissingFeedDtoCompanion {
    public final i5.a_2 serializer() {
        return RationOptimizationMissingFeedDtoSerializer.INSTANCE;
    }
}
