// Stand-in for a foundation gestures scroll node of androidx.compose.foundation.gestures (R8 name w.J_2; guess), only read
// after a fling frame.
package w;

public class J_2 {
}
