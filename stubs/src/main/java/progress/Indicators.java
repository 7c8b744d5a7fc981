// Stand-in for material3's CircularProgressIndicator (default colours and stroke) under an alias spelling.
package progress;

public final class Indicators {
    public static void loading(androidx.compose.ui.Modifier modifier, Object composer, int changed, boolean unused1, boolean unused2) {
        a0.m5_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 63);
    }
}
