// Stand-in for a foundation gestures node (R8 name w.l1_2): d = its orientation; e(offset) = the offset's part along d,
// g(v) = reverseIfNeeded (no reversed direction is set here, so v stands).
package w;

public class l1_2 {
    public I0_2 d;

    public float e(long offset) {
        return d == I0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /**
     * Never negates here; Compose's reverseIfNeeded negates when reversed.
     */
    public float g(float value) {
        return value;
    }
}
