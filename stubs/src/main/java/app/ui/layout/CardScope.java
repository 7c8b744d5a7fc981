// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver) under an alias spelling.
package app.ui.layout;

public interface CardScope {
    // Its own instance: A.B_2 implements this interface, so reading A.B_2.a here while A.B_2 initializes would give null.
    CardScope INSTANCE = new CardScope() {
    };

    default p0.r_2 weight(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }

    /**
     * The alignment argument is not passed on, unlike Compose, where align attaches it to the
     * child.
     */
    default p0.r_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return p0.a_2.d(null, modifier);
    }

    default p0.r_2 matchParentSize(boolean unused) {
        return p0.o_2.a;
    }
}
