// Stand-in for model.ListItem, the row TransitionMapper keys by id.
package model;

public final class ListItem {
    public String id;
}
