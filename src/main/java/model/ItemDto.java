// Stand-in for model.ItemDto, the item ContentLambda names and StateResetAction3 keys by id.
package model;

/**
 * id and name are mutable, and both start null.
 */
public final class ItemDto {
    public String id;
    public String name;
}
