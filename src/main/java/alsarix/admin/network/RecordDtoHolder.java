package alsarix.admin.network;

/**
 * Holder class for the [WeighingSummaryDtoSerializer] instance.
 */
public final class RecordDtoHolder {

    
    public final i5.a_2 serializer() {
        return WeighingSummaryDtoSerializer.INSTANCE;
    }
}
