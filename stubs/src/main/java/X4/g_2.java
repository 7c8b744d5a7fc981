// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name X4.g_2): hands on to a real Semaphore d; b is release.
package X4;

public final class g_2 {
    public final kotlinx.coroutines.sync.Semaphore d;

    public g_2(kotlinx.coroutines.sync.Semaphore d) {
        this.d = d;
    }

    public final void b() {
        this.d.release();
    }
}
