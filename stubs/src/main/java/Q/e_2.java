// Stand-in for the R8-merged lambda Q.e_2: kind 6 = the predicate "is this value".
package Q;

public final class e_2 implements C4.c_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object item) {
        return item == this.value;
    }
}
