// Stand-in for an anchored-draggable node under an alias spelling.
package app.swipe;

public interface SwipeSource {
}
