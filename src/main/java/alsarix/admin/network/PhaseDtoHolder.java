package alsarix.admin.network;

/**
 * Holder class for the [TagApplicationDtoSerializer] instance.
 */
public final class PhaseDtoHolder {

    
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final i5.a_2 serializer() {
        return TagApplicationDtoSerializer.INSTANCE;
    }
}
