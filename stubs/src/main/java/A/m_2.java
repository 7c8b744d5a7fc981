// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, b End, c Top, e Center, g = spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named b = Arrangement.End;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named d = Arrangement.Bottom;
    public static final Arrangement.Named e = Arrangement.Center;
    public static final Arrangement.Named f = Arrangement.SpaceBetween;

    public static Arrangement.Named g(float space) {
        return Arrangement.spacedBy(space);
    }

    /** spacedBy with a whole-dp literal, as Kotlin source passes it. */
    public static Arrangement.Named g(int space) {
        return g((float) space);
    }
}
