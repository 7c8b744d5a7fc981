// Stand-in for a swipe-to-dismiss / draggable node's state under an alias spelling: enabled and the two end actions.
package app.swipe;

public class SwipeState {
    public boolean enabled;
    public Object startAction;
    public Object endAction;
}
