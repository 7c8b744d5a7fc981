// Stand-in for the program's app.ui2.TargetOption: the phase an animal enters, by its label.
package app.ui2;

public final class TargetOption {
    /**
     * Public, mutable and without a constructor: both fields stay null until a caller sets them.
     */
    public String id;
    public String label;
}
