// Stand-in for app.model.LookupItem, the lookup row SelectorLambda keys by id.
package app.model;

public final class LookupItem {
    /**
     * Public and mutable; it stays null until a caller sets it.
     */
    public String id;
}
