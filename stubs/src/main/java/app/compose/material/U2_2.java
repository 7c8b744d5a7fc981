// Stand-in for material3's TooltipState (R8 name U2_2).
package app.compose.material;

public interface U2_2 {
}
