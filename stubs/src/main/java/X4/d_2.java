// Stand-in for kotlinx.coroutines.sync.MutexKt (R8 name X4.d_2): a() is Mutex(false).
package X4;

public final class d_2 {
    public static c_2 a() {
        return new c_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
