// Stand-in for the TimePicker functions under their other R8 prefix (the same class as a0.f8).
package app.compose.material;

public class f8 extends a0.f8 {
}
