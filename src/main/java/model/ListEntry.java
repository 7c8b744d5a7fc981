// Stand-in for the missing class model.ListEntry: one named entry of an editable list (id is its list key).
package model;

public final class ListEntry {
    public final String id;
    public final String name;

    public ListEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
