// Stand-in for model.OperationInfo, the operation ComposeLambdaHost names.
package model;

/**
 * name is the single mutable field, null until assigned.
 */
public final class OperationInfo {
    public String name;
}
