// Stand-in for model.SortKey, the sort key ResetFilters resets to (animal code, entry date).
package model;

/**
 * Two constants: AnimalCode has ordinal 0 and EntryDate has ordinal 1.
 */
public enum SortKey {
    AnimalCode,
    EntryDate
}
