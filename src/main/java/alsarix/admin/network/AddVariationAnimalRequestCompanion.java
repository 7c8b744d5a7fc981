/*
 * serializer returns the same AddVariationAnimalRequestSerializer.INSTANCE every time, created
 * once in that class's static block.
 */
package alsarix.admin.network;

public final class AddVariationAnimalRequestCompanion {
    /**
     * Returns the generated serializer singleton for AddVariationAnimalRequest.
     */
    public final i5.a_2 serializer() {
        return AddVariationAnimalRequestSerializer.INSTANCE;
    }
}
