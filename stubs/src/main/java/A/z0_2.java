// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name; a = INSTANCE.
package A;

public final class z0_2 implements Y_2 {
    public static final z0_2 a = new z0_2();
}
