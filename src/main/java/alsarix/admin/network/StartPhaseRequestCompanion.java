package alsarix.admin.network;

public final class StartPhaseRequestCompanion {
    /**
     * Returns the shared serializer instance for this request.
     */
    public final i5.a_2 serializer() {
        return StartPhaseRequestSerializer.INSTANCE;
    }
}
