// Stand-in for androidx.compose.material3.MenuItemColors (R8 name app.compose.material.Q3_2): the menu item's colors, which the
// stand-in menu item does not draw.
package app.compose.material;

public final class Q3_2 {
}
