// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight, a(...) = topAppBarColors.
package app.compose.material;

public final class E3_2 {
    public static final float a = 64.0F;

    public static D3_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, Object composer, int mask) {
        // Every colour argument is ignored here, unlike material3's topAppBarColors.
        return new D3_2();
    }
}
