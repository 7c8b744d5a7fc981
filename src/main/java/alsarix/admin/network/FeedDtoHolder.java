package alsarix.admin.network;

/**
 * Holder class for the [AddStableFeedRequestSerializer] instance.
 */
public final class FeedDtoHolder {

    
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final i5.a_2 serializer() {
        return AddStableFeedRequestSerializer.INSTANCE;
    }
}
