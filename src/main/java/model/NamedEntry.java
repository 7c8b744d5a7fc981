// Stand-in for model.NamedEntry, the entry ActionRunnable keys by id.
package model;

/**
 * Holds only a mutable id, which starts as null.
 */
public final class NamedEntry {
    public String id;
}
