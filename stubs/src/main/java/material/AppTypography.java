// Stand-in for androidx.compose.material3.Typography under an alias spelling.
package material;

public class AppTypography extends Typography {
}
