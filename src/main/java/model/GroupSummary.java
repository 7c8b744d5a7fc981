// Stand-in for model.GroupSummary, the group summary (name, count, tags, complete) AnimalCardRenderer shows.
package model;

/**
 * complete defaults to false and count to 0, and tags is a raw List.
 */
public final class GroupSummary {
    public String name;
    public int count;
    public java.util.List tags;
    public boolean complete;
}
