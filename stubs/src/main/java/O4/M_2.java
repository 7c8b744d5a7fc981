// Stand-in for kotlinx.coroutines.Dispatchers (R8 name O4.M_2): a is the IO dispatcher.
package O4;

public final class M_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
