// Stand-in for model.FieldChangeGroup, a numbered group of field changes ComposeLambdaHost lists.
package model;

/**
 * number is a primitive int defaulting to 0, and changes is a raw List.
 */
public final class FieldChangeGroup {
    public int number;
    public String label;
    public java.util.List changes;
}
