// Stand-in for androidx.compose.ui.platform.LocalDensity under an alias spelling (density 1).
package platform;

import runtime.ProvidableLocal;

public final class LocalDensity {
    /**
     * Gives a density when none is provided, unlike Compose's LocalDensity, whose default throws.
     */
    public static final ProvidableLocal<units.Density> density = new ProvidableLocal<>(() -> new units.Density() {
    });
}
