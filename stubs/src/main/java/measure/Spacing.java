// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling (see A.m_2): spacedBy.
package measure;

public final class Spacing {
    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return A.m_2.g(space);
    }
}
