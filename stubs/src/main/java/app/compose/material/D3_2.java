// Stand-in for androidx.compose.material3.TopAppBarColors (colours are not drawn).
package app.compose.material;

public class D3_2 {
}
