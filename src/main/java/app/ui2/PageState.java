// Stand-in for the program's app.ui2.PageState (type only in the tree: a choice a toggle selects or clears).
package app.ui2;

/**
 * Declares no fields or methods, so instances differ only by identity.
 */
public final class PageState {
}
