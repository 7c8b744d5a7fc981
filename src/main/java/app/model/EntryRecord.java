// Stand-in for app.model.EntryRecord, the record whose title SwitchLambda2 (kind 8) shows, split on " - ".
package app.model;

public final class EntryRecord {
    /**
     * Assigned once by the constructor with no check, so it may be null.
     */
    public final String title;

    public EntryRecord(String title) {
        this.title = title;
    }
}
