// Stand-in for the R8-merged lambda class a0.t5_2 (also the type of a saved local in RationRequirementsContinuation, which
// nothing reads). kind 8 = the Recomposer runner job's completion handler (a = the recomposer, b = the cause it was shut down
// with): under the state lock the close cause is set (the job's own failure added as suppressed) and the state becomes
// ShutDown; 15 / 16 = a border's onDrawWithContent: the content, then the path (a) with the brush (b), which draws nothing.
package a0;

public final class t5_2 implements C4.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public t5_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 8: {
                d0.x0_2 recomposer = (d0.x0_2) a;
                Throwable cause = (Throwable) b;
                Throwable runnerJobCause = (Throwable) arg;
                synchronized (recomposer.b) {
                    if (cause != null && runnerJobCause != null && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed(runnerJobCause);
                    }
                    recomposer.d = cause;
                    recomposer.t.j(null, d0.s0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            case 16: {
                O0.K_2 scope = (O0.K_2) arg;
                scope.a();
                y0.d_2.Q(scope, kind == 16 ? ((w0.B_2) a).e : a, b, 0.0F, null, 28);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
