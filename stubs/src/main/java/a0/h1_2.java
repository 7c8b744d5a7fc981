// Stand-in for androidx.compose.material3.DatePickerColors (colours are not drawn).
package a0;

public class h1_2 {
}
