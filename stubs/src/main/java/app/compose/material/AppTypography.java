// Stand-in for androidx.compose.material3.Typography under an alias spelling.
package app.compose.material;

public class AppTypography extends Typography {
}
