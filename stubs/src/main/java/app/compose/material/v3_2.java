// Stand-in for androidx.compose.material3.IconKt under its other R8 prefix (the same class as a0.v3_2).
package app.compose.material;

public class v3_2 extends a0.v3_2 {
}
