// Stand-in for the missing enum app.ui2.SortOption: the animal-list sort choice; the callers name only All.
package app.ui2;

public enum SortOption {
    /**
     * All is the only constant, so values() holds just it.
     */
    All
}
