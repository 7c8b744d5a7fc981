// Stand-in for R8 d0.A0_2 (RememberObserverHolder) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

public class A0_2 {
    /** wrapped */
    public Object a;
}
