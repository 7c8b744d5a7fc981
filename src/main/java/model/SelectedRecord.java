// Stand-in for model.SelectedRecord, the selected record (name, display name) ScreenContent7 shows.
package model;

/**
 * name and displayName are mutable, and both are null at first.
 */
public final class SelectedRecord {
    public String name;
    public String displayName;
}
