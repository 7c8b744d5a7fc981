// Stand-in for the missing enum app.ui2.SortOrder: the animal list's sort key.
package app.ui2;

public enum SortOrder {
    /**
     * AnimalCode is the sole constant, so every SortOrder equals it.
     */
    AnimalCode
}
