// Stand-in for model.LabeledEntry, the entry ActionRunnable keys by id.
package model;

/**
 * Only id is declared; it is mutable and starts null.
 */
public final class LabeledEntry {
    public String id;
}
