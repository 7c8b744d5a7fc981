// Stand-in for androidx.compose.foundation.ScrollNode under an alias spelling: state = the scroll state (value 0: nothing scrolls).
package scroll;

public class ScrollNode {
    public final State state = new State();
    public boolean reverseScrolling;
    public boolean vertical = true;

    public static final class State {
        public Integer value = 0;
    }
}
