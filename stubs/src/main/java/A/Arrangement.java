// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2): Start, Top, spacedBy.
package A;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named Start = m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named Top = m_2.c;

    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return m_2.g(space);
    }
}
