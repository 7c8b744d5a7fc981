// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the alias measure.GetFeedSubcategoriesContinuation:
// measures a layout whose children come from several content lambdas (nothing is measured on the text screen).
package measure;

public interface GetFeedSubcategoriesContinuation {
}
