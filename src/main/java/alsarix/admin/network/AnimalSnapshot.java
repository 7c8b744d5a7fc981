// Stand-in for the missing alsarix.admin.network.AnimalSnapshot: an animal as a tag search sees it (id and its two codes).
package alsarix.admin.network;

/**
 * Immutable holder set once by the constructor; either code may be null, since nothing here checks
 * them.
 */
public final class AnimalSnapshot {
    public final String animalId;
    public final String electronicCode;
    public final String visualCode;

    public AnimalSnapshot(String animalId, String electronicCode, String visualCode) {
        this.animalId = animalId;
        this.electronicCode = electronicCode;
        this.visualCode = visualCode;
    }
}
