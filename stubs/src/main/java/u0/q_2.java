// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name u0.q_2.
package u0;

public interface q_2 {
}
