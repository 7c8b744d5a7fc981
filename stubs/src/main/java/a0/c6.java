// Stand-in for androidx.compose.material3.SliderColors.
package a0;

public class c6 {
}
