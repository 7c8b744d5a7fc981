// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the alias ItemsSource: the keys of the
// items of a lazy list (every item is composed).
package app.compose.lazy;

public class ItemsSource {
    public final app.ranges.DataSource range;
    public final Object content;

    public ItemsSource(app.ranges.DataSource range, Object content) {
        this.range = range;
        this.content = content;
    }
}
