// Stand-in for R8 n0.D_2 (TransparentObserverMutableSnapshot) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public class D_2 extends b_2 {
    public D_2(b_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
    }
}
