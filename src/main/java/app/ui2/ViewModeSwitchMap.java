/*
 * Builds a table, sized by ViewMode.values(), that maps positions 0, 1 and 2 to 1, 2 and 3 for
 * switches over ViewMode. A NoSuchFieldError at any step leaves that entry 0.
 */
package app.ui2;

public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$ViewMode;

    static {
        int[] is = new int[ViewMode.values().length];
        try {
            ViewModeCompanion companion = ViewMode.companion;
            is[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ViewModeCompanion companion = ViewMode.companion;
            is[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ViewModeCompanion companion = ViewMode.companion;
            is[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui2$ViewMode = is;
    }
}
