package alsarix.admin.network;

public final class RationOptimizationResultCompanion {
    /**
     * Returns the shared serializer instance for this result.
     */
    public final i5.a_2 serializer() {
        return RationOptimizationResultSerializer.INSTANCE;
    }
}
