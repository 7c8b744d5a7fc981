// Stand-in for Arrangement.Horizontal under an alias spelling: spacing 0, children placed one after another.
package app.ui.layout;

public interface HorizontalArrangement extends A.e_2 {
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(Object density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
