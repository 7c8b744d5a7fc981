// Stand-in for the missing enum app.ui2.FilterOption: the animal-list filter; the callers name only All.
package app.ui2;

public enum FilterOption {
    All
}
