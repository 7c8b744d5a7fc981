// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (R8 name w.i0_2).
package w;

public final class i0_2 {
}
