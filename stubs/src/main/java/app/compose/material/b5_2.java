// Stand-in for OutlinedTextField under its other R8 prefix (the same class as a0.b5_2).
package app.compose.material;

public class b5_2 extends a0.b5_2 {
}
