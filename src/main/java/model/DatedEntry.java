// Stand-in for model.DatedEntry, the dated entry AnimatedListContent tracks.
package model;

public final class DatedEntry {
    public String date;
}
