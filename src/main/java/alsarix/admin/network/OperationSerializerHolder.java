package alsarix.admin.network;

import i5.KSerializer;

public final class OperationSerializerHolder {
    /**
     * This returns the serializer of another type, AlsaRixProblemsList, not an operation
     * serializer.
     */
    public final KSerializer serializer() {
        return AlsaRixProblemsListSerializer.INSTANCE;
    }
}
