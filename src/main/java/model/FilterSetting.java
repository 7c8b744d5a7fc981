// Stand-in for model.FilterSetting, the filter setting ActionRunnable stores.
package model;

/**
 * Declares no members; every instance carries only its identity.
 */
public final class FilterSetting {
}
