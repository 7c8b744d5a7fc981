// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias spelling.
package layout;

public final class Arrangement {
    public static final Object start = androidx.compose.foundation.layout.Arrangement.Start;
}
