package alsarix.admin.network;

/**
 * Holder class for the [AlsaRixSummaryDtoSerializer] instance.
 */
public final class MedicineSummaryDtoHolder {

    
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final i5.a_2 serializer() {
        return AlsaRixSummaryDtoSerializer.INSTANCE;
    }
}
