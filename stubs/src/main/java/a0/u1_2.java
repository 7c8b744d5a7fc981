// Stand-in for an R8-merged lambda class (a0.u1_2, a Function0) whose kind picks the body: 16 = SnapshotStateObserver's
// notification run (the observer tells of the changes it drained).
package a0;

public final class u1_2 implements C4.a_2 {
    public final int kind;
    public final Object target;

    public u1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            ((n0.u_2) target).notifyChanges();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.u1_2 kind " + kind);
    }
}
