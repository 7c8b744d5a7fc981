// Stand-in for the event a lazy layout reports to its placement callback once its items are placed (an alias spelling).
package app.lazy;

public final class ScrollEvent {
}
