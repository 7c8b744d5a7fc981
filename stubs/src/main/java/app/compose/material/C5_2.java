// Stand-in for material3 picker colours (colours are not drawn).
package app.compose.material;

public class C5_2 {
}
