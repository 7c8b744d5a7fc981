// Stand-in for androidx.compose.material3.SelectableChipColors (colours are not drawn).
package app.compose.material;

public class J5_2 implements ContentColors {
}
