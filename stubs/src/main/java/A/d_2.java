// Stand-in for R8 A.d_2 (a merged key lambda of lazy items(), kind picks the list): the item stands as its own key.
package A;

public final class d_2 implements C4.c_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object m(Object item) {
        return item;
    }
}
