package alsarix.admin.network;

/** Companion accessor returning the generated serializer. */
public final class OwnerDtoSerializerHolder {
    /**
     * Returns RationRequirementsDtoSerializer.INSTANCE; callers receive exactly that serializer.
     */
    public final i5.a_2 serializer() {
        return RationRequirementsDtoSerializer.INSTANCE;
    }
}
