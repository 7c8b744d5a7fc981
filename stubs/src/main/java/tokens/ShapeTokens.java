// Stand-in for a material3 text field's shape token under an alias spelling (a ShapeKeyTokens value, c0.Y_2).
package tokens;

public final class ShapeTokens {
    public static final c0.Y_2 containerShape = c0.Y_2.a;
}
