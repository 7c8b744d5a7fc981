// Stand-in for the missing app.ui2.FormOption: the option a form stores in its state.
package app.ui2;

/**
 * Declares no fields or methods, so an instance carries no data.
 */
public final class FormOption {
}
