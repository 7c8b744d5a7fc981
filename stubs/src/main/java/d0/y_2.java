// Stand-in for R8 d0.y_2 (CompositionImpl) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

public class y_2 {
    /** recordWriteOf */
    public void A(Object value) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** applyChanges */
    public void d() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** applyLateChanges */
    public void f() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** changesApplied */
    public void g() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** observesAnyOf */
    public boolean w(java.util.Set values) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** invalidate */
    public Object s(r0_2 scope, Object instance) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** recordReadOf */
    public void z(Object value) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
