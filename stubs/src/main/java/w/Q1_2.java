// Stand-in for a foundation fling state (R8 name w.Q1_2): e = the distance not yet reported.
package w;

public class Q1_2 {
    public float e;
}
