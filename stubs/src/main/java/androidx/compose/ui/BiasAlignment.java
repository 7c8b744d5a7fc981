// Stand-in for androidx.compose.ui.BiasAlignment: a named alignment (nothing is placed, so the name is all it keeps).
package androidx.compose.ui;

public final class BiasAlignment implements p0.j, p0.h_2, p0.i_2, ui.Alignment, ui.Alignments, app.compose.ui.Alignment,
        app.compose.ui.Alignments, app.ui.Alignment, app.ui.Alignments, app.ui.modifier.Alignments, ui.VerticalAlignment,
        app.compose.ui.VerticalAlignment, app.ui.modifier.VerticalAlignment, app.ui.VerticalAlignment, ui.HorizontalAlignment,
        app.compose.ui.HorizontalAlignment, app.ui.HorizontalAlignment, ui.BoxAlignment, ui.BiasAlignment,
        modifiers.Alignment, app.ui.modifier.Alignment, app.modifier.Alignment, modifier.Alignment, modifier.AnimalDtoSerializer, app.ui.core.Alignment, modifiers.HorizontalAlignment, app.compose.ui.BoxAlignment, app.ui.core.BoxAlignment, app.ui.core.HorizontalAlignment, app.modifier.BiasAlignment, ui.VerticalAlign {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    /**
     * Compose prints the two bias floats; this prints the name alone.
     */
    public String toString() {
        return name;
    }
}
