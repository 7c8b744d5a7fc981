// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under an alias spelling: provider = the offset function (density -> IntOffset),
// filled = rtlAware.
package app.ui.layout;

public class OffsetSource {
    public final kotlin.jvm.functions.Function1 provider;
    public final boolean filled;

    public OffsetSource(kotlin.jvm.functions.Function1 provider, boolean filled) {
        this.provider = provider;
        this.filled = filled;
    }
}
