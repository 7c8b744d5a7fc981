// Stand-in for SingleChoiceSegmentedButtonRowScope under an alias spelling.
package app.compose.material;

public interface SegmentedButtonScope {
}
