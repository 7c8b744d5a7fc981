/*
 * Every serializer call yields the same AnimalEntryInputSerializer INSTANCE.
 */
package alsarix.admin.network;

public final class AnimalEntryInputCompanion {
    /**
     * Returns the generated serializer singleton for AnimalEntryInput.
     */
    public final i5.a_2 serializer() {
        return AnimalEntryInputSerializer.INSTANCE;
    }
}
