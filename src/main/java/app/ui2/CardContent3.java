// Stand-in for the program's app.ui2.CardContent3: a parent suggestion's card body, its code and name, then species and breed.
package app.ui2;

/**
 * l ignores its changed argument and draws both lines on every call.
 */
public final class CardContent3 implements C4.e_2 {
    public final alsarix.admin.network.ParentPickDto suggestion;
    public final app.compose.material.ThemeColors colors;
    public final int kind;

    public CardContent3(alsarix.admin.network.ParentPickDto suggestion, app.compose.material.ThemeColors colors, int kind) {
        this.suggestion = suggestion;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // The lambda captures this and the composer and reads the suggestion's fields each time it
        // runs.
        CommonWidgets.layout(false, null, c, () -> {
            CommonWidgets.text(ButtonComponents.formatCodeName(this.suggestion.code, this.suggestion.name), d1.j.h, c);
            // A missing species or breed adds nothing, and the separator appears only with a
            // breed: species Sheep with no breed gives "Sheep", and a breed Merino with no species
            // gives " · Merino".
            ContentBlock.line((this.suggestion.species == null ? "" : this.suggestion.species) + (this.suggestion.raceName == null ? "" : " · " + this.suggestion.raceName), c);
        });
        return n4.y_2.a;
    }
}
