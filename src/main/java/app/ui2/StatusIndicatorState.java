// Stand-in for the missing app.ui2.StatusIndicatorState: the label and colour of a status indicator.
package app.ui2;

public final class StatusIndicatorState {
    public final String label;
    /**
     * color is kept as a raw long. It and label are fixed at construction and cannot change
     * afterwards.
     */
    public final long color;

    public StatusIndicatorState(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
