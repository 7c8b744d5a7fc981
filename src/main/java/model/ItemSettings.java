// Stand-in for model.ItemSettings, the item settings DispatchLambda4 passes on.
package model;

/**
 * Has no members; only the object's identity is carried.
 */
public final class ItemSettings {
}
