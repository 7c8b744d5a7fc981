// Stand-in for app.network.SelectedEntry, the selected entry LayoutWeightContent checks for.
package app.network;

/**
 * Has no members, so it works only as a type and a reference.
 */
public final class SelectedEntry {
}
