// Stand-in for model.ItemRecord, the item record ActionRunnable hands to its callback.
package model;

/**
 * Declares no fields, so an instance holds no data.
 */
public final class ItemRecord {
}
