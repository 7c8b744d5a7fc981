// Stand-in for the missing app.ui2.Entry: an entry a setter stores in its state.
package app.ui2;

/**
 * Declares no fields or methods; instances differ only by identity.
 */
public final class Entry {
}
