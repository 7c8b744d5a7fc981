// Stand-in for the missing app.ui2.EntryValue: an entry value a setter stores in its state.
package app.ui2;

/**
 * Declares no fields or methods; only identity distinguishes two instances.
 */
public final class EntryValue {
}
