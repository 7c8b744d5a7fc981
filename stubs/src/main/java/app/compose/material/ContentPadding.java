// Stand-in for material3 Snackbar's action box padding (end 8 dp, HorizontalSpacingButtonSide) under the alias
// app.compose.material.ContentPadding.values.
package app.compose.material;

public final class ContentPadding {
    public static final A.r0_2 values = new A.r0_2(0, 0, 8, 0);
}
