// Stand-in for the missing app.ui2.PickerOption: the second filter value a search bar stores in its state (StateSetter9 21), the
// sex of a variation's animal picker, StatusOption.
package app.ui2;

/**
 * Declares no members; any type may implement it as a marker.
 */
public interface PickerOption {
}
