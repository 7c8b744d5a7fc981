// Stand-in for model.EntryRecord, the entry row (name, display name) the pickers show.
package model;

/**
 * name and displayName are separate mutable strings, both null at first.
 */
public final class EntryRecord {
    public String name;
    public String displayName;
}
