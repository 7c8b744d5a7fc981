// Stand-in for the missing app.ui2.GroupOption: the first filter value a search bar stores in its state (StateSetter9 20), the
// species of a variation's animal picker, DetailOption.
package app.ui2;

/**
 * Declares no members; it only gives its implementers a common type.
 */
public interface GroupOption {
}
