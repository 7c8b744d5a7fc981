// Stand-in for R8 l0.j (RememberEventDispatcher) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package l0;

public class j {
    /** releasing */
    public p.J_2 h;
    /** leaving */
    public f0.e_2 f = new f0.e_2();

    /** remembering */
    public void e(d0.A0_2 holder) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
