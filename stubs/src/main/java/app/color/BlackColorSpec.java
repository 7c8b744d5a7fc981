// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an alias spelling.
package app.color;

public final class BlackColorSpec {
    public final long value;

    public BlackColorSpec(long value) {
        this.value = value;
    }
}
