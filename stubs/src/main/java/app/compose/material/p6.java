// Stand-in for SliderKt under its other R8 prefix (the same class as a0.p6).
package app.compose.material;

public class p6 extends a0.p6 {
}
