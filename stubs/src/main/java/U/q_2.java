// Stand-in for R8 U.q_2 (a text field's classifier holder): e guards g (the last U.O_2 classification); h owns the menu items.
package U;

public class q_2 {
    public final X4.c_2 e;
    public final d0.Z_2 g;
    public Object h;

    public q_2(X4.c_2 mutex, d0.Z_2 cached) {
        this.e = mutex;
        this.g = cached;
    }
}
