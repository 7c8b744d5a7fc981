// Stand-in for androidx.compose.foundation.gestures.ScrollScope-like target (R8 name w.i1): a = scrollBy(source, delta).
package w;

public interface i1 {
    long a(int source, long delta);
}
