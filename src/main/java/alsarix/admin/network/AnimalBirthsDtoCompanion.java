/*
 * serializer hands back the one AnimalBirthsDtoSerializer INSTANCE each time.
 */
package alsarix.admin.network;

public final class AnimalBirthsDtoCompanion {
    /**
     * Returns the generated serializer singleton for AnimalBirthsDto.
     */
    public final i5.a_2 serializer() {
        return AnimalBirthsDtoSerializer.INSTANCE;
    }
}
