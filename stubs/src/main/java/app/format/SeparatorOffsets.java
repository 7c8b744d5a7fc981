// Stand-in for androidx.compose.material3's DateVisualTransformation offsets: where the two delimiters of a date pattern stand, and the pattern's length without them.
package app.format;

public final class SeparatorOffsets {
    public final int firstSeparator;
    public final int secondSeparator;
    public final int textLength;

    public SeparatorOffsets(String patternWithDelimiters, char delimiter) {
        this.firstSeparator = patternWithDelimiters.indexOf(delimiter);
        this.secondSeparator = patternWithDelimiters.lastIndexOf(delimiter);
        this.textLength = patternWithDelimiters.replace(String.valueOf(delimiter), "").length();
    }
}
