// Stand-in for the missing app.ui2.RowSelection: the selected row a click hands to its callback.
package app.ui2;

/**
 * Declares no fields or methods; an instance carries only its type.
 */
public final class RowSelection {
}
