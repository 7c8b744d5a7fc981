// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an alias spelling.
package layout;

public interface ColumnScopeInstance {
    A.B_2 INSTANCE = A.B_2.a;

    // Abstract (A.B_2 answers it): a default method would make A.B_2's initialization run this interface's first, while
    // A.B_2.a is still null.
    p0.r_2 weight(boolean fill);
}
