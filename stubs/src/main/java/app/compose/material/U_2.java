// Stand-in for androidx.compose.material3.CardColors (colours are not drawn).
package app.compose.material;

public class U_2 {
}
