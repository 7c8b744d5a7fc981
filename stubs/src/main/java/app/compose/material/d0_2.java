// Stand-in for CheckboxKt under its other R8 prefix (the same class as a0.d0_2).
package app.compose.material;

public class d0_2 extends a0.d0_2 {
}
