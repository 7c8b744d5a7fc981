// Stand-in for the program's enum app.ui2.FilterOption: a list's status filter (all, active only, inactive only).
package app.ui2;

public enum FilterOption {
    All,
    Active,
    Inactive
}
