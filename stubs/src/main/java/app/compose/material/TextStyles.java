// Stand-in for androidx.compose.material3.Typography under an alias spelling (the instance LocalTypography holds).
package app.compose.material;

public class TextStyles extends material.AppTypography {
}
