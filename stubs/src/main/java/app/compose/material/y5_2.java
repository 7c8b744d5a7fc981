// Stand-in for ScaffoldKt under its other R8 prefix (the same class as a0.y5_2).
package app.compose.material;

public class y5_2 extends a0.y5_2 {
}
