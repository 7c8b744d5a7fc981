// Stand-in for ProgressIndicatorKt under its other R8 prefix (the same class as a0.m5_2).
package app.compose.material;

public class m5_2 extends a0.m5_2 {
}
