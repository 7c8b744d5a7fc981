// Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under an alias spelling.
package app.mapping;

public final class CreateSlaughterHouseContinuation {
    public final long packedValue;

    public CreateSlaughterHouseContinuation(long packedValue) {
        this.packedValue = packedValue;
    }
}
