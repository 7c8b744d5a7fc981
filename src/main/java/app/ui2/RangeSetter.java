// Stand-in for the missing lambda app.ui2.RangeSetter: a two-value callback (a date range, an hour and minute, a flag and a text) that writes its values into the two states; mode tells the call sites apart.
package app.ui2;

public final class RangeSetter implements C4.e_2 {
    public final int mode;
    public final d0.Z_2 first;
    public final d0.Z_2 second;

    public RangeSetter(int mode, d0.Z_2 first, d0.Z_2 second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object firstValue, Object secondValue) {
        this.first.setValue(firstValue);
        this.second.setValue(secondValue);
        return n4.y_2.a;
    }
}
