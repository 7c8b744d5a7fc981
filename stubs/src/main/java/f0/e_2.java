// Stand-in for R8 f0.e_2 (MutableVector) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package f0;

public class e_2 {
    /** content */
    public Object[] d = new Object[0];
    /** size */
    public int f;

    /** add */
    public void b(Object element) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** clear */
    public void h() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
