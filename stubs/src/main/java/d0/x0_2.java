// Stand-in for R8 d0.x0_2 (Recomposer internals) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

import java.util.List;

public class x0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** compositionInvalidations */
    public f0.e_2 h = new f0.e_2();
    /** broadcastFrameClock */
    public Clock a = new Clock();
    /** _state */
    public StateCell t = new StateCell();
    /** closeCause */
    public Throwable d;
    /** runnerJob */
    public RunnerJob c;
    /** snapshotInvalidations */
    public p.J_2 g = new p.J_2();
    /** workContinuation */
    public Object q;
    public Object p_3;

    public static final class Clock {
        /** sendFrame */
        public void a(long frameTimeNanos) {
            throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
        }
    }

    public static final class StateCell {
        private Object value = s0_2.Inactive;

        public Object getValue() {
            return value;
        }

        /** updateState(expected, update): with no expected state the value is set, else only while it is the expected one. */
        public synchronized boolean j(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** The runner job (kotlinx.coroutines JobSupport under its R8 spellings): b = cancel(cause), n = invokeOnCompletion. */
    public static final class RunnerJob {
        public final kotlinx.coroutines.Job job;

        public RunnerJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void b(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public kotlinx.coroutines.DisposableHandle n(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }

    /** hasFrameWorkLocked */
    public boolean x() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** recordComposerModifications */
    public void G() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** performRecompose */
    public y_2 D(y_2 composition, p.J_2 modifiedValues) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** performInsertValues */
    public List C(List references, p.J_2 modifiedValues) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** knownCompositions */
    public List z() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** deriveStateLocked */
    public Object w() {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** processCompositionError */
    public static void F(x0_2 recomposer, Throwable e, boolean recoverable, int mask) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
