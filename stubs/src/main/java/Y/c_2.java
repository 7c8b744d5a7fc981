// Stand-in for an R8-merged class: foundation ImageKt (b = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, default)), an icon getter and kotlin.io writeBytes (y).
package Y;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class c_2 {
    public static void b(B0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("Image").text(contentDescription).value(painter == null ? null : painter.a), null,
                modifier, null);
    }

    public static C0.g_2 o() {
        return new C0.g_2("Image");
    }

    public static void y(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
