// Stand-in for app.model.LookupOption, the lookup option SelectorLambda keys by id.
package app.model;

public final class LookupOption {
    /**
     * Public and mutable; it stays null until a caller sets it.
     */
    public String id;
}
