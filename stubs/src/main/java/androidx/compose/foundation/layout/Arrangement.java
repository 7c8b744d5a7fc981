// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements (nothing is placed).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Each constant is only a name; none places anything, unlike the library's arrangements.
     */
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceAround = new Named("SpaceAround");

    /**
     * Gives just a name such as spacedBy(8.0), with no gap applied.
     */
    public static Named spacedBy(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final class Named implements A.k_2, app.ui.layout.SpacingArrangement, app.ui.layout.SpacedArrangement,
            app.compose.ui.Arrangement, app.ui.layout.VerticalArrangement, app.ui.layout.HorizontalArrangement, app.ui.layout.ColumnArrangement, app.ui.layout.AlignmentDirection, app.ui.layout.Horizontal, layout.VerticalArrangement,
            layout.SpacedArrangement, layout.HorizontalArrangement {
        final String name;

        public Named(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}
