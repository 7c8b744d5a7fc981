package alsarix.admin.network;

/**
 * Gives access to the AlsaRixProblemEntry serializer.
 */
public final class NullableSerializerHolder {
    public final i5.a_2 serializer() {
        return AlsaRixProblemEntrySerializer.INSTANCE;
    }
}
