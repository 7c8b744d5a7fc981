// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package A;

public final class A_2 extends A.ColumnMeasurePolicy {
    public A_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
