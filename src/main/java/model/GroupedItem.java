// Stand-in for model.GroupedItem, the grouped item the pickers list by group.
package model;

/**
 * Five strings and an untyped value, all public, mutable and null by default.
 */
public final class GroupedItem {
    public String id;
    public String group;
    public String name;
    public String label;
    public String note;
    public Object value;
}
