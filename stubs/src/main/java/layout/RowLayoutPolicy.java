// Stand-in for the row MeasurePolicy type under an alias spelling (A.x0_2 is every row policy).
package layout;

public interface RowLayoutPolicy {
}
