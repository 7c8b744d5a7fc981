// Stand-in for FilterChipDefaults under its other R8 prefix (the same class as a0.c3_2).
package app.compose.material;

public class c3_2 extends a0.c3_2 {
}
