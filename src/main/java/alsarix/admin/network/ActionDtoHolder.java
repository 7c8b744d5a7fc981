package alsarix.admin.network;

/**
 * Holder class for the [RationOptimizationRequestSerializer] instance.
 */
public final class ActionDtoHolder {

    
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final i5.a_2 serializer() {
        return RationOptimizationRequestSerializer.INSTANCE;
    }
}
