// Stand-in for a text layout's input holder under an alias spelling: key = TextLayoutResult.layoutInput.
package app.textlayout;

public final class LineInfo {
    public final LineKey key;

    public LineInfo(LineKey key) {
        this.key = key;
    }
}
