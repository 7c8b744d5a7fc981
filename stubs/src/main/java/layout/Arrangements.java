// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named START = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = A.m_2.c;

    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return A.m_2.g(space);
    }
}
