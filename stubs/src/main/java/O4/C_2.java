// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name O4.C_2): hands on to the real constants.
package O4;

public final class C_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
