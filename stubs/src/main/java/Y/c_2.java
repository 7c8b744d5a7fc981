// Stand-in for an R8-merged class: foundation ImageKt (b = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, default)), an icon getter, kotlin.io writeBytes (y) and okhttp's header name/value checks (h, i), geometry's RoundRect.isSimple (s).
package Y;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class c_2 {
    public static void b(B0.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Only the description and a B0.b_2 painter's a value reach the node; alignment, scale,
        // alpha and color filter are ignored, unlike Compose's Image.
        UiNodes.emit(composer, new NodeInfo("Image").text(contentDescription).value(painter instanceof B0.b_2 ? ((B0.b_2) painter).a : null), null,
                modifier, null);
    }

    public static C0.g_2 o() {
        return new C0.g_2("Image");
    }

    /** RoundRect.isSimple: all four corner radii equal, each with equal x and y. */
    public static boolean s(v0.d_2 rect) {
        return Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e)
                && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }

    public static void y(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** okhttp Headers checkName */
    public static void h(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** okhttp Headers checkValue */
    public static void i(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }
}
