// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name.
package A;

public interface Y_2 extends y0_2 {
}
