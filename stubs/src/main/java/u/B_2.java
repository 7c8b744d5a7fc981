// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name.
package u;

public final class B_2 implements app.compose.border.BorderStroke, app.ui.interaction.ClickableInteraction {
    public final float a;
    /**
     * Keeps a color where Compose's BorderStroke holds a Brush.
     */
    public final long b;

    public B_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
