// Stand-in for androidx.compose.foundation.text.TextLinkScope under an alias spelling: key = the layout input the links were made
// for, state = the text layout result's state; findRange = calculateVisibleLinkRange (the part of a link inside the laid-out text).
package app.textui;

import app.textlayout.LineRange;
import app.textlayout.MeasuredLine;

public class LayoutBinding {
    public final app.textlayout.LineKey key;
    public final app.state.StateHolder state;

    public LayoutBinding(app.textlayout.LineKey key, app.state.StateHolder state) {
        this.key = key;
        this.state = state;
    }

    public static LineRange findRange(LineRange link, MeasuredLine layout) {
        int lastOffset = layout.boxes.length;
        return link.start < lastOffset ? new LineRange(link.start, Math.min(lastOffset, link.end)) : null;
    }
}
