// Stand-in for app.model.IdentifiedEntry, the entry SwitchLambda2 (kind 9) shows as its identifier (first 10 characters) and name.
package app.model;

public final class IdentifiedEntry {
    /**
     * The identifier is stored whole; this class truncates nothing and checks neither argument.
     */
    public final String identifier;
    public final String name;

    public IdentifiedEntry(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }
}
