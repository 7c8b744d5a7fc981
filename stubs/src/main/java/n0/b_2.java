// Stand-in for R8 n0.b_2 (MutableSnapshot) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public class b_2 extends f_2 {
    /** modified */
    public p.J_2 h;
}
