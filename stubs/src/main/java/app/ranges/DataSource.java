// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap's range (an IntRange) under the alias
// app.ranges.DataSource: every item is composed, so the range is not used.
package app.ranges;

public class DataSource {
}
