// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2).
package app.ui.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named start = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named Start = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named Top = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named spaceBetween = A.m_2.f;
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named end = A.m_2.b;
    public static final androidx.compose.foundation.layout.Arrangement.Named center = A.m_2.e;
    public static final androidx.compose.foundation.layout.Arrangement.Named START = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named SPACE_BETWEEN = A.m_2.f;
    public static final androidx.compose.foundation.layout.Arrangement.Named columnTop = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named CENTER = A.m_2.e;
    public static final androidx.compose.foundation.layout.Arrangement.Named spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.Named standard = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named rowDefault = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named columnDefault = A.m_2.c;

    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return A.m_2.g(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.Named spacing(float space) {
        return A.m_2.g(space);
    }
}
