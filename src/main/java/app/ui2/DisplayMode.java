// Stand-in for the program's enum app.ui2.DisplayMode: where a ration's milk yield comes from (the ordinal picks the label).
package app.ui2;

public enum DisplayMode {
    UserDefault,
    RecentSession,
    Catalog,
    Summary
}
