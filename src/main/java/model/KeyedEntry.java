// Stand-in for model.KeyedEntry, the entry ActionRunnable keys by id.
package model;

/**
 * A single mutable id, null until assigned.
 */
public final class KeyedEntry {
    public String id;
}
