// Stand-in for androidx.compose.material3.ProvideContentColorTextStyle(contentColor, textStyle, content) under the alias
// surface.GetFeedSubcategoriesAdminContinuation (see material.TextStyleProvider).
package surface;

public final class GetFeedSubcategoriesAdminContinuation {
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        material.TextStyleProvider.provide(contentColor, textStyle, content, composer, changed);
    }
}
