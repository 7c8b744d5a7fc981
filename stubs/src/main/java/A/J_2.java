// Stand-in for androidx.compose.foundation.layout.WindowInsets (no insets on the text screen).
package A;

public class J_2 implements G0_2 {
}
