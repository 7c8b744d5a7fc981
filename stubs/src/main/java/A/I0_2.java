// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (no insets on the text screen).
package A;

public final class I0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final J_2 f = new J_2();
}
