// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable spelling in A; the callers' declared type of row
// policies, which some also give to a column factory's result).
package A;

public interface RowMeasurePolicy extends M0.O_2 {
}
