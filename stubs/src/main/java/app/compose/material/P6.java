// Stand-in for androidx.compose.material3.SwitchColors under its R8 name (colours are not drawn).
package app.compose.material;

public class P6 {
}
