// Stand-in for androidx.compose.foundation.gestures.DragEvent under its R8 name w.D_2.
package w;

public class D_2 {
}
