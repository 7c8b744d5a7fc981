// Stand-in for the saved value of a material3 state under an alias spelling (a value enum in Compose).
package app.compose.material;

public final class SliderData {
}
