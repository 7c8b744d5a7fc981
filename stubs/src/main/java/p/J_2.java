// Stand-in for R8 p.J_2 (androidx.collection.MutableScatterSet) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package p;

public class J_2 {
    /** metadata */
    public long[] a = new long[0];
    /** elements */
    public Object[] b = new Object[0];

    /** add */
    public boolean a(Object element) {
        // Every method here throws, unlike MutableScatterSet in androidx.collection, which stores
        // and queries its elements.
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** clear */
    public void b() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** contains */
    public boolean c(Object element) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** isNotEmpty */
    public boolean h() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** plusAssign */
    public void j(Object element) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** addAll */
    public void k(J_2 other) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
