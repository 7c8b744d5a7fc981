// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under an alias spelling: density 1,
// drawScope = the canvas scope it draws through, drawContent draws the node's own content (nothing is drawn on the text screen).
package app.node;

public class NodeDrawScope implements app.drawing.DrawScope {
    public final app.drawing.DrawScope drawScope;
    public final unit.LayoutDirection layoutDirection;

    public NodeDrawScope(app.drawing.DrawScope drawScope, unit.LayoutDirection layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
