// Stand-in for androidx.compose.material3.CheckboxColors under its other R8 prefix (the same class as a0.a0_2).
package app.compose.material;

public class a0_2 extends a0.a0_2 {
}
