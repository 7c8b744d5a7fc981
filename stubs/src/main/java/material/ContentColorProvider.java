// Stand-in for androidx.compose.material3.ProvideContentColorTextStyle under an alias spelling (material.TextStyleProvider is that call).
package material;

public final class ContentColorProvider {
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        TextStyleProvider.provide(contentColor, textStyle, content, composer, changed);
    }
}
