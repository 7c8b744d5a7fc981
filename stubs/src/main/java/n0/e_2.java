// Stand-in for R8 n0.e_2 (ReadonlySnapshot) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public class e_2 extends f_2 {
    public e_2(long id, k_2 invalid, Object readObserver) {
    }
}
