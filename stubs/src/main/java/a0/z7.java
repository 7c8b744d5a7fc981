// Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed, changed1, default); a = ProvideTextStyle(style, content).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class z7 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        UiNodes.emit(composer, new NodeInfo("Text").text(text), null, modifier, null);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        // The style is dropped; material3's ProvideTextStyle merges it into LocalTextStyle for the
        // content.
        UiNodes.content(composer, content);
    }
}
