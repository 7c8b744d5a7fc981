// Stand-in for R8 C.x_2 (a lazy list's scroll target): b is the scroll scope the scroll goes through.
package C;

public class x_2 {
    public w.P0_2 b;
}
