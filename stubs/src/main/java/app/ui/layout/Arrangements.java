// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2).
package app.ui.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named start = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named defaultHorizontal = A.m_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Named defaultVertical = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named defaultArrangement = A.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Named centerDefault = A.m_2.e;

    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return A.m_2.g(space);
    }
}
