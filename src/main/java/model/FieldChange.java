// Stand-in for model.FieldChange, one changed field (name, value) ComposeLambdaHost lists.
package model;

/**
 * value is typed Object, so it accepts any type and callers must cast it.
 */
public final class FieldChange {
    public String field;
    public Object value;
}
