// Stand-in for androidx.compose.material3 TooltipState's anchor holder (BasicTooltip internals): anchor = the anchor bounds, cleared on dispose.
package input;

public class TooltipState {
    public Object anchor;
}
