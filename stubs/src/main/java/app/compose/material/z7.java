// Stand-in for androidx.compose.material3.TextKt under its other R8 prefix (the same class as a0.z7).
package app.compose.material;

public class z7 extends a0.z7 {
}
