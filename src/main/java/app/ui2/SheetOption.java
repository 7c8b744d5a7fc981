// Stand-in for the missing app.ui2.SheetOption: the option a bottom sheet hands to its callback.
package app.ui2;

/**
 * Has no fields, so instances differ only by identity.
 */
public final class SheetOption {
}
