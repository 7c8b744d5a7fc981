// Stand-in for app.model.AdminRecord, the admin row SelectorLambda keys by id.
package app.model;

public final class AdminRecord {
    /**
     * Public and mutable; it is null until a caller assigns it.
     */
    public String id;
}
