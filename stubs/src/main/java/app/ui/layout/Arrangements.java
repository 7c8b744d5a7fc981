// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2).
package app.ui.layout;

public final class Arrangements {
    public static final A.k_2 top = A.m_2.c;
    public static final A.k_2 start = A.m_2.a;
    public static final A.k_2 defaultHorizontal = A.m_2.a;
    public static final A.k_2 defaultVertical = A.m_2.c;
    public static final A.k_2 defaultArrangement = A.m_2.c;
    public static final A.k_2 centerDefault = A.m_2.e;

    public static A.k_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
