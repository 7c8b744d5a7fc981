// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2).
package app.ui.layout;

public final class Arrangement {
    public static final A.k_2 top = A.m_2.c;
    public static final A.k_2 start = A.m_2.a;
    public static final A.k_2 Start = A.m_2.a;
    public static final A.k_2 Top = A.m_2.c;
    public static final A.k_2 spaceBetween = A.m_2.f;
    public static final A.k_2 TOP = A.m_2.c;
    public static final A.k_2 end = A.m_2.b;
    public static final A.k_2 center = A.m_2.e;
    public static final A.k_2 START = A.m_2.a;
    public static final A.k_2 SPACE_BETWEEN = A.m_2.f;
    public static final A.k_2 columnTop = A.m_2.c;
    public static final A.k_2 CENTER = A.m_2.e;
    public static final A.k_2 spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final A.k_2 standard = A.m_2.a;
    public static final A.k_2 rowDefault = A.m_2.a;
    public static final A.k_2 columnDefault = A.m_2.c;

    public static A.k_2 spacedBy(float space) {
        return A.m_2.g(space);
    }

    public static A.k_2 spacing(float space) {
        return A.m_2.g(space);
    }
}
