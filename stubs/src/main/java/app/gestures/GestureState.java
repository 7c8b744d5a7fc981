// Stand-in for a draggable/transformable node's state under an alias spelling.
package app.gestures;

public class GestureState {
}
