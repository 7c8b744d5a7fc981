// Stand-in for androidx.compose.material3.ColorScheme under an alias spelling (the instance every colour local holds).
package material;

public class ColorScheme extends app.compose.material.ColorScheme {
}
