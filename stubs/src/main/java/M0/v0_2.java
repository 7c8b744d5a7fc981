// Stand-in for androidx.compose.ui.layout.AlignmentLine (R8 name M0.v0_2).
package M0;

public class v0_2 {
}
