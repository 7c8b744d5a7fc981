// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements (nothing is placed).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final A.k_2 Start = new Named("Start");
    public static final A.k_2 End = new Named("End");
    public static final A.k_2 Top = new Named("Top");
    public static final A.k_2 Bottom = new Named("Bottom");
    public static final A.k_2 Center = new Named("Center");
    public static final A.k_2 SpaceBetween = new Named("SpaceBetween");
    public static final A.k_2 SpaceEvenly = new Named("SpaceEvenly");
    public static final A.k_2 SpaceAround = new Named("SpaceAround");

    public static A.k_2 spacedBy(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    static final class Named implements A.k_2, app.ui.layout.SpacingArrangement, app.ui.layout.SpacedArrangement,
            app.compose.ui.Arrangement, app.ui.layout.VerticalArrangement, app.ui.layout.HorizontalArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}
