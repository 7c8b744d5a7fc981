// Stand-in for androidx.compose.material3.ChipColors (colours are not drawn).
package a0;

public class e0_2 {
}
