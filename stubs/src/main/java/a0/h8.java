// Stand-in for an androidx.compose.material3 TimePicker internal (its state holder of the clock face, R8 a0.h8).
package a0;

public class h8 {
}
