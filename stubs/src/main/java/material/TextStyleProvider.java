// Stand-in for androidx.compose.material3.ProvideContentColorTextStyle(contentColor, textStyle, content) under an alias spelling.
package material;

public final class TextStyleProvider {
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        // contentColor is ignored here, while material3's ProvideContentColorTextStyle also
        // provides it as the content color.
        a0.z7.a(textStyle, content, composer, changed);
    }
}
