// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under an alias spelling (a0.a6 is every spelling).
package app.compose.material;

public interface ButtonStyle {
}
