// Stand-in for the missing app.ui2.PickerOption: the second filter value a search bar stores in its state.
package app.ui2;

public final class PickerOption {
}
