// Stand-in for R8 n0.E_2 (TransparentObserverSnapshot) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package n0;

public class E_2 extends f_2 {
    public E_2(f_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
    }
}
