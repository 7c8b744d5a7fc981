// Stand-in for the merged material3 class under its other R8 prefix (the same class as a0.q5_2).
package app.compose.material;

public class q5_2 extends a0.q5_2 {
}
