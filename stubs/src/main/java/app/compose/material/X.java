// Stand-in for androidx.compose.material3.CardElevation (colours are not drawn).
package app.compose.material;

public class X {
}
