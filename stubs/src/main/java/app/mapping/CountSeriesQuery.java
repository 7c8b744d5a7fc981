// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias app.mapping.CountSeriesQuery.
package app.mapping;

public class CountSeriesQuery extends Z0.g_2 {
    public CountSeriesQuery(String text) {
        super(text);
    }
}
