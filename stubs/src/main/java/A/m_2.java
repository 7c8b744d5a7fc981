// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, b End, c Top, e Center, g = spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final k_2 a = Arrangement.Start;
    public static final k_2 b = Arrangement.End;
    public static final k_2 c = Arrangement.Top;
    public static final k_2 d = Arrangement.Bottom;
    public static final k_2 e = Arrangement.Center;
    public static final k_2 f = Arrangement.SpaceBetween;

    public static k_2 g(float space) {
        return Arrangement.spacedBy(space);
    }
}
