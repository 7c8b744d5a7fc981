// Stand-in for androidx.compose.ui.text.TextLayoutInput under an alias spelling: what a text layout was made from (compared by equals).
package app.textlayout;

public final class LineKey {
    public final Object text;
    public final long constraints;

    public LineKey(Object text, long constraints) {
        this.text = text;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only text and constraints; Compose also compares style, density and more.
        return other instanceof LineKey && java.util.Objects.equals(text, ((LineKey) other).text) && constraints == ((LineKey) other).constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + Long.hashCode(constraints);
    }
}
