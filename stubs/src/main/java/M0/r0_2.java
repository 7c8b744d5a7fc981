// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' implementation (R8 name M0.r0_2; guess).
package M0;

public interface r0_2 extends w_2 {
}
