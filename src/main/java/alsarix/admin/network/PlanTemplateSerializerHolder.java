package alsarix.admin.network;

/** Companion accessor returning the generated serializer. */
public final class PlanTemplateSerializerHolder {
    /**
     * Returns GroupCostEventDto.INSTANCE as the serializer; callers receive exactly that object.
     */
    public final i5.a_2 serializer() {
        return GroupCostEventDtoSerializer.INSTANCE;
    }
}
