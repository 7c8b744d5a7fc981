// Stand-in for model.Details, the record details ComposeLambdaHost shows.
package model;

/**
 * year and quantity are boxed Integers that may be null, while canEdit and canDelete are
 * primitives that default to false.
 */
public final class Details {
    public String name;
    public String code;
    public String type;
    public String origin;
    public String owner;
    public Integer year;
    public Integer quantity;
    public boolean canEdit;
    public boolean canDelete;
}
