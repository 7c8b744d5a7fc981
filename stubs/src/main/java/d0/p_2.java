// Stand-in for R8 d0.p_2 (ReusableRememberObserver) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

public class p_2 {
}
