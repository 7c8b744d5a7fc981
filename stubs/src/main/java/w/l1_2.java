// Stand-in for a foundation gestures node (R8 name w.l1_2): d = its orientation.
package w;

public class l1_2 {
    public I0_2 d;
}
