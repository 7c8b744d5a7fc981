// Stand-in for the missing app.ui2.ItemSelection: the selected item a click hands to its callback.
package app.ui2;

/**
 * Declares no fields or methods, so instances differ only by identity.
 */
public final class ItemSelection {
}
