// Stand-in for a material3 picker's state under an alias spelling.
package app.picker;

public class PickerState {
}
