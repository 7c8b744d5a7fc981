// Stand-in for the program's app.ui2.VariantInfo: a variant a card shows by its text (no member is read by name).
package app.ui2;

/**
 * Has no fields or methods of its own, only those of Object.
 */
public class VariantInfo {
}
