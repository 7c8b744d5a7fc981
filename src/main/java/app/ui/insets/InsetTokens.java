// Stand-in for the program's app.ui.insets.InsetTokens: the overhang (dp) of full-bleed rows and columns.
package app.ui.insets;

public final class InsetTokens {
    /**
     * Both values are in dp and used as is; the horizontal overhang of 16 is twice the vertical 8.
     */
    public static final float horizontalInset = 16.0F;
    public static final float verticalInset = 8.0F;
}
