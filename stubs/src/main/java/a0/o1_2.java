// Stand-in for androidx.compose.material3.DatePickerFormatter (dates show as yyyy-MM-dd on the text screen).
package a0;

public class o1_2 {
}
