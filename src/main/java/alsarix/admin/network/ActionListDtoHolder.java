package alsarix.admin.network;

/**
 * Holder class for the [SetUntaggedCountsRequestSerializer] instance.
 */
public final class ActionListDtoHolder {

    
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final i5.a_2 serializer() {
        return SetUntaggedCountsRequestSerializer.INSTANCE;
    }
}
