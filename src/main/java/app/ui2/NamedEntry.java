/*
 * An immutable pair of a name and a detail, both set once in the constructor.
 */
package app.ui2;

/**
 * An entry's name and detail; SwitchLambda2 (kind 3) shows them as one line.
 */
public final class NamedEntry {
    public final String name;
    public final String detail;

    public NamedEntry(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
