// Stand-in for material3's DatePickerColors under an alias spelling.
package app.compose.material;

public interface PickerColors {
}
