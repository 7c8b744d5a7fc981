// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2).
package arrange;

public final class Arrangements {
    public static final A.k_2 start = A.m_2.a;
    public static final A.k_2 top = A.m_2.c;

    public static A.k_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
