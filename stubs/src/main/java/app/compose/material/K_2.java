// Stand-in for the ButtonColors that ButtonDefaults' colour functions return.
package app.compose.material;

public final class K_2 extends a0.s3_2 {
    public K_2(long containerColor, long contentColor) {
        super(containerColor, contentColor, containerColor, contentColor);
    }
}
