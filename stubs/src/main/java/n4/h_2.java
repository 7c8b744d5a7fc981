// Stand-in for kotlin.LazyThreadSafetyMode (R8 name n4.h_2): hands on to the real constants.
package n4;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
