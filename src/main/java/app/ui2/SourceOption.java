// Stand-in for the program's app.ui2.SourceOption: the phase an animal leaves, by its label.
package app.ui2;

public final class SourceOption {
    /**
     * Both fields are mutable and null until set.
     */
    public String id;
    public String label;
}
