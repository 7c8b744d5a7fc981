// Stand-in for androidx.compose.material3.SegmentedButtonColors (colours are not drawn).
package app.compose.material;

public class M5_2 implements ButtonElevation {
}
