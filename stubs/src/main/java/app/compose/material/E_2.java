// Stand-in for material3's date picker state base (DatePickerState X1_2 and DateRangePickerState a0.r2_2 are ones) under its R8 name.
package app.compose.material;

public interface E_2 {
}
