// Stand-in for the missing app.ui2.ListFilter: a list filter value a setter stores in its state.
package app.ui2;

/**
 * Has no fields, so instances differ only by identity.
 */
public final class ListFilter {
}
