// Stand-in for material3's SliderState/RangeSliderState drag target under an alias spelling.
package app.compose.material;

public class ProgressState {
}
