// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: fields in constructor order (a primary ..
// s onSurfaceVariant, w error ..), plain values (nothing is drawn).
package app.compose.material;

public class G0_2 extends ColorLocal implements tasks.TaskScope {
    /** primary */
    public long a = 0xFF000000L << 32;
    /** onPrimary */
    public long b = 0xFF000000L << 32;
    /** primaryContainer */
    public long c = 0xFF000000L << 32;
    /** onPrimaryContainer */
    public long d = 0xFF000000L << 32;
    /** inversePrimary */
    public long e = 0xFF000000L << 32;
    /** secondary */
    public long f = 0xFF000000L << 32;
    /** onSecondary */
    public long g = 0xFF000000L << 32;
    /** secondaryContainer */
    public long h = 0xFF000000L << 32;
    /** onSecondaryContainer */
    public long i = 0xFF000000L << 32;
    /** tertiary */
    public long j = 0xFF000000L << 32;
    /** onTertiary */
    public long k = 0xFF000000L << 32;
    /** tertiaryContainer */
    public long l = 0xFF000000L << 32;
    /** onTertiaryContainer */
    public long m = 0xFF000000L << 32;
    /** background */
    public long n = 0xFF000000L << 32;
    /** onBackground */
    public long o = 0xFF000000L << 32;
    /** surface */
    public long p = 0xFF000000L << 32;
    /** onSurface */
    public long q = 0xFF000000L << 32;
    /** surfaceVariant */
    public long r = 0xFF000000L << 32;
    /** onSurfaceVariant */
    public long s = 0xFF000000L << 32;
    /** surfaceTint */
    public long t = 0xFF000000L << 32;
    /** inverseSurface */
    public long u = 0xFF000000L << 32;
    /** inverseOnSurface */
    public long v = 0xFF000000L << 32;
    /** error */
    public long w = 0xFF000000L << 32;
    /** onError */
    public long x = 0xFF000000L << 32;
    /** errorContainer */
    public long y = 0xFF000000L << 32;
    /** onErrorContainer */
    public long z = 0xFF000000L << 32;
    /** outline */
    public long A = 0xFF000000L << 32;
    /** outlineVariant */
    public long B = 0xFF000000L << 32;
    /** scrim */
    public long C = 0xFF000000L << 32;
    /** surfaceBright */
    public long D = 0xFF000000L << 32;
    /** surfaceContainer */
    public long E = 0xFF000000L << 32;
    /** surfaceContainerHigh */
    public long F = 0xFF000000L << 32;
    /** surfaceContainerHighest */
    public long G = 0xFF000000L << 32;
    /** surfaceContainerLow */
    public long H = 0xFF000000L << 32;
    /** surfaceContainerLowest */
    public long I = 0xFF000000L << 32;
    /** surfaceDim */
    public long J = 0xFF000000L << 32;
    /** defaultButtonColorsCached */
    public a0.s3_2 n0;
}
