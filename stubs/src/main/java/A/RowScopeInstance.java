// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable spelling in A).
package A;

public interface RowScopeInstance extends A.y0_2 {
    A.z0_2 a = A.z0_2.a;
}
