// Stand-in for model.ListRow, the row TransitionMapper keys by id.
package model;

/**
 * id is the only field; it is public and mutable.
 */
public final class ListRow {
    public String id;
}
