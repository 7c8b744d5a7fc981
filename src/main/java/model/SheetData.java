// The program's model.SheetData: the animals API as AnimatedListContent hands it to the weighing session (it holds the AnimalApi).
package model;

/**
 * Holds one AnimalApi, set once in the constructor; the final field means it cannot be swapped
 * later.
 */
public final class SheetData {
    public final alsarix.admin.network.AnimalApi api;

    public SheetData(alsarix.admin.network.AnimalApi api) {
        this.api = api;
    }
}
