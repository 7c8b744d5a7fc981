// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (receiver of Column, Card and
// dialog content); a = INSTANCE. a() answers BoxWithConstraintsScope.maxWidth where the code reads it through this type.
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    public float a() {
        return x_2.MAX_WIDTH;
    }
}
