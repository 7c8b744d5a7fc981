// Stand-in for kotlin.ranges.IntRange under an alias spelling: first..last.
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
